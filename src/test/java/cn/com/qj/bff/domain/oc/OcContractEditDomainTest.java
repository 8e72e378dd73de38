/*
 * Checks two things about the contract edit domain classes. First, a record with nested settlement
 * lines keeps its values after a Java serialization round trip through an in-memory byte array.
 * Second, ColumnName labels on chosen fields can be read by reflection while the program runs.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class OcContractEditDomainTest {

    /**
     * Leaves the settlement balance unset, so the assertions cover only the type and the two
     * amounts.
     */
    private static OcContractEditsettlDomain settl(String type, String gmoney, String pmoney) {
        OcContractEditsettlDomain settl = new OcContractEditsettlDomain();
        settl.setContractSettlType(type);
        settl.setContractSettlGmoney(new BigDecimal(gmoney));
        settl.setContractSettlPmoney(new BigDecimal(pmoney));
        return settl;
    }

    @Test
    public void editWithSettlementLinesSurvivesSerialization() throws Exception {
        OcContractEditDomain edit = new OcContractEditDomain();
        edit.setContractEditCode("E001");
        edit.setContractEditPro("contractMoney");
        edit.setContractEditValue("120.50");
        edit.setContractEditOldvalue("100.00");
        edit.setContractState(2);
        edit.setContractEditsettlDomainList(Arrays.asList(settl("0", "100.50", "100.50"), settl("1", "20.00", "0.00")));

        // If the edit, its list or any settlement line is not serializable, writeObject throws and
        // the test fails before any assertion runs.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(edit);
        }
        OcContractEditDomain copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (OcContractEditDomain) in.readObject();
        }

        assertEquals("E001", copy.getContractEditCode());
        assertEquals("contractMoney", copy.getContractEditPro());
        assertEquals("120.50", copy.getContractEditValue());
        assertEquals("100.00", copy.getContractEditOldvalue());
        assertEquals(Integer.valueOf(2), copy.getContractState());
        assertEquals(2, copy.getContractEditsettlDomainList().size());
        // BigDecimal.equals compares scale as well as value, so this passes only if "100.50" comes
        // back at scale 2. A copy holding 100.5 would fail.
        assertEquals(new BigDecimal("100.50"), copy.getContractEditsettlDomainList().get(0).getContractSettlGmoney());
        assertEquals("1", copy.getContractEditsettlDomainList().get(1).getContractSettlType());
        assertEquals(new BigDecimal("20.00"), copy.getContractEditsettlDomainList().get(1).getContractSettlGmoney());
        assertEquals(new BigDecimal("0.00"), copy.getContractEditsettlDomainList().get(1).getContractSettlPmoney());
    }

    /**
     * getAnnotation finds the label only because ColumnName has RUNTIME retention. A renamed field
     * throws NoSuchFieldException, and an unlabelled one gives null, so calling value() throws a
     * NullPointerException.
     */
    @Test
    public void columnLabelsAreReadAtRunTime() throws Exception {
        assertEquals("修改属性", OcContractEditDomain.class.getDeclaredField("contractEditPro")
                .getAnnotation(ColumnName.class).value());
        assertEquals("员工名称", OcContractEditDomain.class.getDeclaredField("employeeName")
                .getAnnotation(ColumnName.class).value());
        assertEquals("应付金额", OcContractEditsettlDomain.class.getDeclaredField("contractSettlGmoney")
                .getAnnotation(ColumnName.class).value());
    }
}
