package kd.swc.hspp.mservice.api;

import java.util.List;
import java.util.Map;

import kd.swc.hsbp.common.dto.salary.RepeatSalarySlipDTO;
import kd.swc.hsbp.common.dto.salary.SalarySlipDTO;

/**
 * 发薪平台对外服务接口
 */
public interface IHSPPService {
    /**
     * 发放工资条
     * @param salarySlipDTO 工资条发放信息
     */
    String releaseSalary(SalarySlipDTO salarySlipDTO);

    /**
     * 重新下发剩余工资条
     * @param repeatSalarySlipDTOs 重新下发的工资条信息
     */
    String repeatReleaseSalary(List<RepeatSalarySlipDTO> repeatSalarySlipDTOs);

    /**
     * 依据字段参数清理工资条
     */
    String clearSalaryByFieldParam();

    /**
     * 根据单据ID清理工资条
     * @param ids
     *       单据ID集合
     * @return
     *       清理信息
     */
    String clearSalaryByIds(List<Long> ids);

    /**
     * 获取工资条密码
     * @param employeeId 员工ID
     */
    @Deprecated
    String getPwdByEmployeeId(Long employeeId);

    /**
     * 验证员工的工资条密码
     * @param employeeId 员工ID
     * @param password 工资条密码
     */
    Map<String, Object> authenticatePwdByEmployeeId(Long employeeId, String password);
}
