package com.ralbero.common.constant;

/**
 * 常量
 */
public abstract class CommonConstant {

    /**
     * 返回数据状态码
     */
    public static final Integer RESULT_ERROR_CODE = 500;

    /**
     * 新增成功
     */
    public static final String RESULT_ADD_OK_MSG = "新增成功";

    /**
     * 新增失败
     */
    public static final String RESULT_ADD_ERROR_MSG = "新增失败";

    /**
     * 删除成功
     */
    public static final String RESULT_DELETE_OK_MSG = "删除成功";

    /**
     * 删除失败
     */
    public static final String RESULT_DELETE_ERROR_MSG = "删除失败";

    /**
     * 修改成功
     */
    public static final String RESULT_EDIT_OK_MSG = "修改成功";

    /**
     * 修改失败
     */
    public static final String RESULT_EDIT_ERROR_MSG = "修改失败";

    /**
     * 操作成功
     */
    public static final String RESULT_OK_MSG = "操作成功";

    /**
     * 生成失败
     */
    public static final String RESULT_ERROR_MSG = "生成失败";

    /**
     * 模块
     */
    public static final String MODULE_URL = "/module";


    /**
     * 项目
     */
    public static final String PROJECT_URL = "/project";

    /**
     * 账号
     */
    public static final String ACCOUNT_URL = "/account";

    /**
     * 角色
     */
    public static final String ROLE_URL = "/role";

    /**
     * 部门
     */
    public static final String DEPARTMENT_URL = "/department";
}
