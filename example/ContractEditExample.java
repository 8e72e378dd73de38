/*
 * Fills a contract edit record and two settlement lines with sample values, round-trips the record
 * through Java serialization in memory, then prints only the copy, so every value shown has
 * survived the trip. Labelled fields of the edit are printed by reflection through printLabelled,
 * and each settlement line through its getters.
 */
import cn.com.qj.bff.domain.oc.OcContractEditDomain;
import cn.com.qj.bff.domain.oc.OcContractEditsettlDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;

/** Builds one contract edit with two settlement lines, sends it through Java serialization and prints the copy. */
public class ContractEditExample {

    public static void main(String[] args) throws Exception {
        OcContractEditDomain edit = new OcContractEditDomain();
        edit.setContractEditCode("E20261211001");
        edit.setContractBillcode("C20261201007");
        edit.setContractEditTb("OC_CONTRACT");
        edit.setContractEditPro("contractMoney");
        edit.setContractEditName("订单金额");
        edit.setContractEditValue("120.50");
        edit.setContractEditOldvalue("100.00");
        edit.setMemberBname("华东商贸");
        edit.setCompanyShortname("青简科技");
        edit.setEmployeeName("王芳");
        edit.setContractState(2);
        // Arrays.asList gives a fixed-size list that is itself serializable, but writeObject still
        // throws NotSerializableException unless both domain classes are Serializable.
        edit.setContractEditsettlDomainList(Arrays.asList(
                settl("0", "PAY", "100.50", "100.50"), settl("1", "CAS", "20.00", "0.00")));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(edit);
        }
        OcContractEditDomain copy;
        // The output stream has been closed by this point, which flushes its buffered block data
        // into the byte array that is read back here.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (OcContractEditDomain) in.readObject();
        }

        printLabelled(copy);
        for (OcContractEditsettlDomain line : copy.getContractEditsettlDomainList()) {
            System.out.println("settlement " + line.getContractSettlType() + " " + line.getContractSettlBlance()
                    + ": payable " + line.getContractSettlGmoney() + ", paid " + line.getContractSettlPmoney());
        }
    }

    /**
     * Amounts are parsed from strings so their scale is kept exactly: "100.50" becomes unscaled
     * 10050 at scale 2, and "0.00" also stays at scale 2.
     */
    private static OcContractEditsettlDomain settl(String type, String blance, String gmoney, String pmoney) {
        OcContractEditsettlDomain line = new OcContractEditsettlDomain();
        line.setContractSettlType(type);
        line.setContractSettlBlance(blance);
        line.setContractSettlGmoney(new BigDecimal(gmoney));
        line.setContractSettlPmoney(new BigDecimal(pmoney));
        return line;
    }

    /**
     * Reads only fields declared on the runtime class, so inherited fields are never printed.
     * Fields without a ColumnName label, or holding null, are skipped, and the print order is
     * whatever getDeclaredFields returns.
     */
    private static void printLabelled(Object domain) throws IllegalAccessException {
        for (Field field : domain.getClass().getDeclaredFields()) {
            ColumnName label = field.getAnnotation(ColumnName.class);
            // Without this, field.get on a private field throws IllegalAccessException.
            field.setAccessible(true);
            Object value = field.get(domain);
            if (label != null && value != null) {
                System.out.println(label.value() + " = " + value);
            }
        }
    }
}
