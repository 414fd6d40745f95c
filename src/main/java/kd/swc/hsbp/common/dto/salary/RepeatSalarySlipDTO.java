package kd.swc.hsbp.common.dto.salary;

/**
 * 重新下发的工资条信息
 */
public class RepeatSalarySlipDTO {
}
