package kd.swc.hsbp.common.dto.salary;

import java.util.Map;

/**
 * 工资条发放信息
 */
public class SalarySlipDTO {
    /** 单据ID */
    public Long billId;
    /** 员工ID -> 工资条项目 */
    public Map<Long, Map<String, Object>> slips;
}
