/*
 * Declares a salary slip service contract covering password checks and resets, phone verification
 * codes and slip queries, where every operation returns an untyped result map, so callers and
 * implementations must agree on key names outside the types.
 */
package kd.swc.hspp.mservice.api;

import java.util.Map;

/**
 * Only isHavePassWordByEmployeeId takes a typed argument; verifyPassword alone accepts
 * String-valued parameters, while the other methods take Object-valued maps.
 */
public interface ISalarySlipService {
    /**
     * 判断是否设置了工资条密码
     * @param employeeId 员工ID
     */
    Map<String, Object> isHavePassWordByEmployeeId(Long employeeId);

    /**
     * 验证密码校验
     */
    Map<String, Object> verifyPassword(Map<String, String> paramMap);

    /**
     * 新增或修改工资条密码
     */
    Map<String, Object> saveOrUpdatePassword(Map<String, Object> paramMap);

    /**
     * 验证工资条密码
     */
    Map<String, Object> authenticatePassword(Map<String, Object> paramMap);

    /**
     * 下发工资条密码重置短信验证码
     */
    Map<String, Object> sendCodeMessage(Map<String, Object> paramMap);

    /**
     * 验证手机验证码
     */
    Map<String, Object> validPhoneCode(Map<String, Object> paramMap);

    /**
     * 查询工资条明细
     */
    public Map<String, Object> querySalarySlipDetail(Map<String, Object> paramMap);

    /**
     * 查询工资条汇总视图条目
     */
    public Map<String, Object> querySalarySlipSumView(Map<String, Object> paramMap);

    /**
     * 查询工资条汇总明细
     */
    public Map<String, Object> querySalarySlipSumDetail(Map<String, Object> paramMap);
}
