/*
 * Keeps released salary-slip bills and employee passwords in two in-memory maps and answers slip
 * and password requests from them. Request methods read the employee id through employeeId and
 * wrap each reply in a success/data map built by result. A bill must be released before
 * querySalarySlipDetail can find it, and a password must be saved before authentication can
 * succeed.
 */
package kd.swc.hspp.mservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.swc.hsbp.common.dto.salary.RepeatSalarySlipDTO;
import kd.swc.hsbp.common.dto.salary.SalarySlipDTO;
import kd.swc.hspp.mservice.api.IHSPPService;
import kd.swc.hspp.mservice.api.ISalarySlipService;

/**
 * 工资条服务的内存实现
 */
public class HSPPServiceImpl implements IHSPPService, ISalarySlipService {
    /**
     * Keyed by billId; releasing a bill whose id is already present replaces the earlier one.
     */
    private final Map<Long, SalarySlipDTO> bills = new HashMap<>();
    private final Map<Long, String> passwords = new HashMap<>();

    /**
     * Returns the number of employees in the bill as text; for example, slips for employees 1 and
     * 2 give "2".
     */
    public String releaseSalary(SalarySlipDTO salarySlipDTO) {
        bills.put(salarySlipDTO.billId, salarySlipDTO);
        return String.valueOf(salarySlipDTO.slips.size());
    }

    public String repeatReleaseSalary(List<RepeatSalarySlipDTO> repeatSalarySlipDTOs) {
        throw new UnsupportedOperationException();
    }

    public String clearSalaryByFieldParam() {
        throw new UnsupportedOperationException();
    }

    public String clearSalaryByIds(List<Long> ids) {
        throw new UnsupportedOperationException();
    }

    public String getPwdByEmployeeId(Long employeeId) {
        return passwords.get(employeeId);
    }

    public Map<String, Object> authenticatePwdByEmployeeId(Long employeeId, String password) {
        // An unknown employee has a stored value of null, so any supplied password fails; data is
        // always null.
        return result(password != null && password.equals(passwords.get(employeeId)), null);
    }

    public Map<String, Object> isHavePassWordByEmployeeId(Long employeeId) {
        // success is always true here; the answer to the question is in data.
        return result(true, passwords.containsKey(employeeId));
    }

    public Map<String, Object> verifyPassword(Map<String, String> paramMap) {
        // The copy turns the String-valued map into a Map<String, Object> so that it fits
        // authenticatePassword's parameter type.
        return authenticatePassword(new HashMap<>(paramMap));
    }

    public Map<String, Object> saveOrUpdatePassword(Map<String, Object> paramMap) {
        passwords.put(employeeId(paramMap), (String) paramMap.get("password"));
        return result(true, null);
    }

    public Map<String, Object> authenticatePassword(Map<String, Object> paramMap) {
        return authenticatePwdByEmployeeId(employeeId(paramMap), (String) paramMap.get("password"));
    }

    public Map<String, Object> sendCodeMessage(Map<String, Object> paramMap) {
        throw new UnsupportedOperationException();
    }

    public Map<String, Object> validPhoneCode(Map<String, Object> paramMap) {
        throw new UnsupportedOperationException();
    }

    public Map<String, Object> querySalarySlipDetail(Map<String, Object> paramMap) {
        // The key is looked up as given, so only a Long billId matches the Long keys; a String
        // "10" finds nothing.
        SalarySlipDTO bill = bills.get(paramMap.get("billId"));
        // A known bill that has no slip for this employee still reports success, with null data.
        return bill == null ? result(false, null) : result(true, bill.slips.get(employeeId(paramMap)));
    }

    public Map<String, Object> querySalarySlipSumView(Map<String, Object> paramMap) {
        throw new UnsupportedOperationException();
    }

    public Map<String, Object> querySalarySlipSumDetail(Map<String, Object> paramMap) {
        throw new UnsupportedOperationException();
    }

    private static Map<String, Object> result(boolean success, Object data) {
        Map<String, Object> result = new HashMap<>();
        result.put("success", success);
        result.put("data", data);
        return result;
    }

    private static Long employeeId(Map<String, Object> paramMap) {
        // Going through String accepts both 2L and "2"; a missing employeeId becomes "null", and
        // Long.valueOf throws NumberFormatException.
        return Long.valueOf(String.valueOf(paramMap.get("employeeId")));
    }
}
