/*
 * Holds one settlement line of an order edit. Its fields are the edit and order codes, the member,
 * buyer and supplier, a settlement type code, a balance kind code, a payment mode code, four
 * BigDecimal amounts, three reference numbers and a note. Each field is private, with a getter and
 * setter that pass the value through unchanged. OcContractEditDomain gathers these lines in its
 * contractEditsettlDomainList.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared here, so the JVM computes one from the class's members. Adding,
 * removing or renaming a member changes that computed value, and serialized copies written before
 * the change no longer read back.
 */
public class OcContractEditsettlDomain extends BaseDomain implements Serializable{
    
      /** 自增列 **/
      @ColumnName("自增列" )
      private Integer contractEditsettlId;
      /** 单据号 **/
      @ColumnName("单据号" )
      private String contractEditsettlBillcode;
      @ColumnName("订单单据号" )
      private String contractEditCode;
      /** 订单单据号 **/
      @ColumnName("订单单据号" )
      private String contractBillcode;
      /** 会员代码 **/
      @ColumnName("会员代码" )
      private String memberCode;
      /** 会员名称 **/
      @ColumnName("会员名称" )
      private String memberName;
      /** 买家代码 **/
      @ColumnName("买家代码" )
      private String memberBcode;
      /** 买家名称 **/
      @ColumnName("买家名称" )
      private String memberBname;
      /** 供应商代码 **/
      @ColumnName("供应商代码" )
      private String memberCcode;
      /** 供应商名称 **/
      @ColumnName("供应商名称" )
      private String memberCname;
      /** 0：货款
1：定金
2：手续费
3营销费
4分次（）5权益 **/
      @ColumnName("0：货款1：定金2：手续费3营销费4分次（）5权益" )
      private String contractSettlType;
      /** 账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）权益（UR） **/
      @ColumnName("账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）权益（UR）" )
      private String contractSettlBlance;
      /** 付款方式：0：场内
1：场外，2：即线上
3：线下 **/
      @ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下" )
      private String contractPmode;
      /** 应付金额 **/
      @ColumnName("应付金额" )
      private BigDecimal contractSettlGmoney;
      /** 实付金额 **/
      @ColumnName("实付金额" )
      private BigDecimal contractSettlPmoney;
      /** 退款金额 **/
      @ColumnName("退款金额" )
      private BigDecimal contractSettlRmoney;
      /** 退款申请金额 **/
      @ColumnName("退款申请金额" )
      private BigDecimal contractSettlArmoney;
      /** 相关单号 **/
      @ColumnName("相关单号" )
      private String contractSettlOpno;
      /** 相关单号 **/
      @ColumnName("相关单号" )
      private String contractSettlOpno1;
      /** 相关单号 **/
      @ColumnName("相关单号" )
      private String contractSettlOpno2;
      /** 相关说明 **/
      @ColumnName("相关说明" )
      private String contractSettlOpemo;

      /**
       * appmanageIcode and tenantCode repeat the fields of the same names and labels in
       * OcContractEditDomain. Neither class fills them from the other, so each line must be set on
       * its own.
       */
      @ColumnName("appcode" )
        private String appmanageIcode;

        @ColumnName("租户ID" )
        private String tenantCode;

    public Integer getContractEditsettlId() {
        return contractEditsettlId;
    }

    public void setContractEditsettlId(Integer contractEditsettlId) {
        this.contractEditsettlId = contractEditsettlId;
    }

    public String getContractEditsettlBillcode() {
        return contractEditsettlBillcode;
    }

    public void setContractEditsettlBillcode(String contractEditsettlBillcode) {
        this.contractEditsettlBillcode = contractEditsettlBillcode;
    }

    public String getContractEditCode() {
        return contractEditCode;
    }

    public void setContractEditCode(String contractEditCode) {
        this.contractEditCode = contractEditCode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    /**
     * contractSettlType holds its code as a String, so compare it with string equality such as
     * "1".equals(type). A numeric comparison will not compile here, and the match is exact: "01"
     * does not equal "1".
     */
    public String getContractSettlType() {
        return contractSettlType;
    }

    public void setContractSettlType(String contractSettlType) {
        this.contractSettlType = contractSettlType;
    }

    /**
     * contractSettlBlance holds a letter code as a String. String.equals is case-sensitive, so
     * "pay" does not match "PAY".
     */
    public String getContractSettlBlance() {
        return contractSettlBlance;
    }

    public void setContractSettlBlance(String contractSettlBlance) {
        this.contractSettlBlance = contractSettlBlance;
    }

    public String getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(String contractPmode) {
        this.contractPmode = contractPmode;
    }

    /**
     * The four amounts are BigDecimal and stay null until set, so arithmetic on an unset amount
     * throws NullPointerException. Compare amounts with compareTo, not equals, because equals also
     * checks scale. For example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false,
     * while compareTo returns 0.
     */
    public BigDecimal getContractSettlGmoney() {
        return contractSettlGmoney;
    }

    public void setContractSettlGmoney(BigDecimal contractSettlGmoney) {
        this.contractSettlGmoney = contractSettlGmoney;
    }

    public BigDecimal getContractSettlPmoney() {
        return contractSettlPmoney;
    }

    public void setContractSettlPmoney(BigDecimal contractSettlPmoney) {
        this.contractSettlPmoney = contractSettlPmoney;
    }

    public BigDecimal getContractSettlRmoney() {
        return contractSettlRmoney;
    }

    public void setContractSettlRmoney(BigDecimal contractSettlRmoney) {
        this.contractSettlRmoney = contractSettlRmoney;
    }

    public BigDecimal getContractSettlArmoney() {
        return contractSettlArmoney;
    }

    public void setContractSettlArmoney(BigDecimal contractSettlArmoney) {
        this.contractSettlArmoney = contractSettlArmoney;
    }

    public String getContractSettlOpno() {
        return contractSettlOpno;
    }

    public void setContractSettlOpno(String contractSettlOpno) {
        this.contractSettlOpno = contractSettlOpno;
    }

    /**
     * contractSettlOpno1 and contractSettlOpno2 carry the same label as contractSettlOpno. Only
     * the field names separate the three reference numbers.
     */
    public String getContractSettlOpno1() {
        return contractSettlOpno1;
    }

    public void setContractSettlOpno1(String contractSettlOpno1) {
        this.contractSettlOpno1 = contractSettlOpno1;
    }

    public String getContractSettlOpno2() {
        return contractSettlOpno2;
    }

    public void setContractSettlOpno2(String contractSettlOpno2) {
        this.contractSettlOpno2 = contractSettlOpno2;
    }

    public String getContractSettlOpemo() {
        return contractSettlOpemo;
    }

    public void setContractSettlOpemo(String contractSettlOpemo) {
        this.contractSettlOpemo = contractSettlOpemo;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
