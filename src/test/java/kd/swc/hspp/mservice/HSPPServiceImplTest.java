/*
 * Checks the in-memory salary-slip service end to end: first releasing a bill and querying its
 * slips, then saving a password and checking it.
 */
package kd.swc.hspp.mservice;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import kd.swc.hsbp.common.dto.salary.SalarySlipDTO;

public class HSPPServiceImplTest {
    private final HSPPServiceImpl service = new HSPPServiceImpl();

    @Test
    public void releaseAndQuerySlips() {
        SalarySlipDTO dto = new SalarySlipDTO();
        dto.billId = 10L;
        // Two employees, so releaseSalary must answer "2".
        dto.slips = Map.of(1L, Map.of("应发", 5000), 2L, Map.of("应发", 6000));
        assertEquals("2", service.releaseSalary(dto));
        assertEquals(Map.of("success", true, "data", Map.of("应发", 6000)),
                service.querySalarySlipDetail(Map.of("billId", 10L, "employeeId", 2L)));
        // Bill 11 was never released, so the lookup fails.
        assertEquals(false, service.querySalarySlipDetail(Map.of("billId", 11L, "employeeId", 2L)).get("success"));
    }

    @Test
    public void saveReadAndCheckPassword() {
        // JUnit builds a new instance for each test, so no password is stored yet.
        assertEquals(false, service.isHavePassWordByEmployeeId(1L).get("data"));
        service.saveOrUpdatePassword(Map.of("employeeId", 1L, "password", "abc"));
        assertEquals("abc", service.getPwdByEmployeeId(1L));
        // The employeeId passed as the String "1" is parsed to 1L, so it matches the saved entry.
        assertEquals(true, service.verifyPassword(Map.of("employeeId", "1", "password", "abc")).get("success"));
        assertEquals(false, service.authenticatePwdByEmployeeId(1L, "abd").get("success"));
    }
}
