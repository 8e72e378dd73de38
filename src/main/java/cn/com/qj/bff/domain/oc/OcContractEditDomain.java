/*
 * Holds one recorded change to an order as plain fields. The fields cover the order, batch and
 * linked bill codes, channel, member, buyer, group leader, supplier, operator and reviewer,
 * company, department and employee, and the changed table, property, new values and old values.
 * Each labelled field is private, with a getter and setter that store or return the value
 * unchanged; there is no validation, default or derived value. The one unlabelled field is a list
 * of OcContractEditsettlDomain settlement lines. No accessor reads another field, so setters can
 * be called in any order.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null,
 * since each one is a reference type. Instances are mutable and have no synchronization, so an
 * instance shared between threads needs outside coordination.
 */
public class OcContractEditDomain extends BaseDomain implements Serializable{
    /**
     * A fixed serialVersionUID keeps the serialized class identity stable when members are added
     * or removed. Changing this number makes streams written under the old value fail to read
     * back, with InvalidClassException.
     */
    private static final long serialVersionUID = 4200106899306926487L;
    
      /** 自增列 **/
      @ColumnName("自增列" )
      private Integer contractEditId;
      @ColumnName("订单单据号" )
      private String contractBillcode;
      /**
       * contractEditCode shares its label with contractBillcode above. OcContractEditsettlDomain
       * declares both fields with this same label pairing, so values copied between the two
       * classes match by field name.
       */
      @ColumnName("订单单据号" )
      private String contractEditCode;
      /** 订单批次 **/
      @ColumnName("订单批次" )
      private String contractBbillcode;
      /** 关联单据号 **/
      @ColumnName("关联单据号" )
      private String contractNbillcode;
      /** 关联订单批次 **/
      @ColumnName("关联订单批次" )
      private String contractNbbillcode;
      /**
       * contractObillcode uses the same label as contractNbbillcode above, so the field name is
       * the only thing that separates them. Setting one leaves the other untouched.
       */
      @ColumnName("关联订单批次" )
      private String contractObillcode;
      /** 频道代码 **/
      @ColumnName("频道代码" )
      private String mschannelCode;
      /** 频道名称 **/
      @ColumnName("频道名称" )
      private String mschannelName;
      /** 资源类别 **/
      @ColumnName("资源类别" )
      private String goodsClass;
      /** 物权用户代码 **/
      @ColumnName("物权用户代码" )
      private String memberMcode;
      /** 物权用户名称 **/
      @ColumnName("物权用户名称" )
      private String memberMname;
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
      /** 团长代码 **/
      @ColumnName("团长代码" )
      private String memberGcode;
      /** 团长名称 **/
      @ColumnName("团长名称" )
      private String memberGname;
      /** 供应商代码 **/
      @ColumnName("供应商代码" )
      private String memberCcode;
      /** 供应商名称 **/
      @ColumnName("供应商名称" )
      private String memberCname;
      /** 操作员代码 **/
      @ColumnName("操作员代码" )
      private String userCode;
      /** 操作员名称 **/
      @ColumnName("操作员名称" )
      private String userName;
      /** 审核人代码 **/
      @ColumnName("审核人代码" )
      private String userAucode;
      /** 审核人名称 **/
      @ColumnName("审核人名称" )
      private String userAuname;
      /** 订单性质 **/
      @ColumnName("订单性质" )
      private String contractProperty;
      /** 分销渠道代码 **/
      @ColumnName("分销渠道代码" )
      private String channelCode;
      /** 分销渠道名称 **/
      @ColumnName("分销渠道名称" )
      private String channelName;
      /** 订单类型流程配置 **/
      @ColumnName("订单类型流程配置" )
      private String contractType;
      /** 订单类型属性(引合同、发货/中转) **/
      @ColumnName("订单类型属性(引合同、发货/中转)" )
      private String contractTypepro;
      /** 备注 **/
      @ColumnName("备注" )
      private String contractEditRemark;
      /** 修改表（OC_CONTRACT、OC_CONTRACT_GOODS、OC_CONTRACT_PACK、OC_CONTRACT_PRO） **/
      @ColumnName("修改表（OC_CONTRACTOC_CONTRACT_GOODSOC_CONTRACT_PACKOC_CONTRACT_PRO）" )
      private String contractEditTb;
      /** 修改属性 **/
      @ColumnName("修改属性" )
      private String contractEditPro;
      /** 修改值 **/
      @ColumnName("修改值" )
      private String contractEditValue;

      /**
       * appmanageIcode uses a Latin label where most labels here are Chinese.
       * OcContractEditsettlDomain declares the same field with the same label.
       */
      @ColumnName("appcode" )
        private String appmanageIcode;

        /**
         * OcContractEditsettlDomain also declares tenantCode, and neither class copies it into the
         * other. A caller building an edit with settlement lines must set tenantCode on the edit
         * and on each line separately.
         */
        @ColumnName("租户ID" )
        private String tenantCode;


    /** 原合同状态 **/
      @ColumnName("原合同状态" )
    private Integer contractState;

    /** 客户代码 **/
      @ColumnName("客户代码" )
    private String custrelCode;

    /** 公司代码 **/
      @ColumnName("公司代码" )
    private String companyCode;

    /** 公司简称 **/
      @ColumnName("公司简称" )
    private String companyShortname;

    /** 部门代码 **/
      @ColumnName("部门代码" )
    private String departCode;

    /** 部门简称 **/
      @ColumnName("部门简称" )
    private String departShortname;

    /** 员工代码 **/
      @ColumnName("员工代码" )
    private String employeeCode;

    /** 唯一字段 **/
      @ColumnName("唯一字段" )
    private String contractEditTbno;

    /** 修改属性名称 **/
      @ColumnName("修改属性名称" )
    private String contractEditName;

    /** 修改值1 **/
      @ColumnName("修改值1" )
    private String contractEditValue1;

    /** 修改前值 **/
      @ColumnName("修改前值" )
    private String contractEditOldvalue;

    /** 修改前值 **/
      @ColumnName("修改前值" )
    private String contractEditOldvalue1;

    /** 员工名称 **/
      @ColumnName("员工名称" )
    private String employeeName;

    List<OcContractEditsettlDomain> contractEditsettlDomainList;

    public String getContractEditTbno() {
        return contractEditTbno;
    }

    public void setContractEditTbno(String contractEditTbno) {
        this.contractEditTbno = contractEditTbno;
    }

    public String getContractEditName() {
        return contractEditName;
    }

    public void setContractEditName(String contractEditName) {
        this.contractEditName = contractEditName;
    }

    public String getContractEditValue1() {
        return contractEditValue1;
    }

    public void setContractEditValue1(String contractEditValue1) {
        this.contractEditValue1 = contractEditValue1;
    }

    public String getContractEditOldvalue() {
        return contractEditOldvalue;
    }

    public void setContractEditOldvalue(String contractEditOldvalue) {
        this.contractEditOldvalue = contractEditOldvalue;
    }

    /**
     * contractEditOldvalue1 has the same label as contractEditOldvalue. Each keeps its own value,
     * so setting one leaves the other unchanged.
     */
    public String getContractEditOldvalue1() {
        return contractEditOldvalue1;
    }

    public void setContractEditOldvalue1(String contractEditOldvalue1) {
        this.contractEditOldvalue1 = contractEditOldvalue1;
    }

    /**
     * The getter returns a boxed Integer that stays null until it is set. Assigning the result
     * straight to an int unboxes it and throws NullPointerException while it is still null.
     */
    public Integer getContractEditId() {
        return contractEditId;
    }

    /**
     * The setter accepts null without a check, which puts the field back to its unset state.
     */
    public void setContractEditId(Integer contractEditId) {
        this.contractEditId = contractEditId;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractEditCode() {
        return contractEditCode;
    }

    public void setContractEditCode(String contractEditCode) {
        this.contractEditCode = contractEditCode;
    }

    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    public String getContractNbillcode() {
        return contractNbillcode;
    }

    public void setContractNbillcode(String contractNbillcode) {
        this.contractNbillcode = contractNbillcode;
    }

    public String getContractNbbillcode() {
        return contractNbbillcode;
    }

    public void setContractNbbillcode(String contractNbbillcode) {
        this.contractNbbillcode = contractNbbillcode;
    }

    public String getContractObillcode() {
        return contractObillcode;
    }

    public void setContractObillcode(String contractObillcode) {
        this.contractObillcode = contractObillcode;
    }

    public String getMschannelCode() {
        return mschannelCode;
    }

    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    public String getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(String mschannelName) {
        this.mschannelName = mschannelName;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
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

    public String getMemberGcode() {
        return memberGcode;
    }

    public void setMemberGcode(String memberGcode) {
        this.memberGcode = memberGcode;
    }

    public String getMemberGname() {
        return memberGname;
    }

    public void setMemberGname(String memberGname) {
        this.memberGname = memberGname;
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

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAucode() {
        return userAucode;
    }

    public void setUserAucode(String userAucode) {
        this.userAucode = userAucode;
    }

    public String getUserAuname() {
        return userAuname;
    }

    public void setUserAuname(String userAuname) {
        this.userAuname = userAuname;
    }

    public String getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractTypepro() {
        return contractTypepro;
    }

    public void setContractTypepro(String contractTypepro) {
        this.contractTypepro = contractTypepro;
    }

    public String getContractEditRemark() {
        return contractEditRemark;
    }

    public void setContractEditRemark(String contractEditRemark) {
        this.contractEditRemark = contractEditRemark;
    }

    public String getContractEditTb() {
        return contractEditTb;
    }

    public void setContractEditTb(String contractEditTb) {
        this.contractEditTb = contractEditTb;
    }

    public String getContractEditPro() {
        return contractEditPro;
    }

    public void setContractEditPro(String contractEditPro) {
        this.contractEditPro = contractEditPro;
    }

    public String getContractEditValue() {
        return contractEditValue;
    }

    public void setContractEditValue(String contractEditValue) {
        this.contractEditValue = contractEditValue;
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

    /**
     * contractState is a boxed Integer, so compare it with equals, not ==. For example, two
     * separately boxed values of 200 lie outside the Integer cache range of -128 to 127, so == on
     * them is false even though equals is true. A null state also throws NullPointerException if
     * it is unboxed to int.
     */
    public Integer getContractState() {
        return contractState;
    }

    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }

    public String getCustrelCode() {
        return custrelCode;
    }

    public void setCustrelCode(String custrelCode) {
        this.custrelCode = custrelCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyShortname() {
        return companyShortname;
    }

    public void setCompanyShortname(String companyShortname) {
        this.companyShortname = companyShortname;
    }

    public String getDepartCode() {
        return departCode;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }

    public String getDepartShortname() {
        return departShortname;
    }

    public void setDepartShortname(String departShortname) {
        this.departShortname = departShortname;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * The getter returns the stored list reference itself, not a copy. Adding or removing items
     * through the returned list changes this object's list directly.
     */
    public List<OcContractEditsettlDomain> getContractEditsettlDomainList() {
        return contractEditsettlDomainList;
    }

    /**
     * The setter keeps the caller's list reference as given, so later changes the caller makes to
     * that list show up here too. Passing null clears the list back to its initial unset state.
     */
    public void setContractEditsettlDomainList(List<OcContractEditsettlDomain> contractEditsettlDomainList) {
        this.contractEditsettlDomainList = contractEditsettlDomainList;
    }
}
