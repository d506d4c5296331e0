/*
 * Wraps a native MCP2515_PKT_T record at the address in swigCPtr, exposing a data array alongside
 * SIDH, SIDL, EID8, EID0, DLC and D0 to D7 as short-typed accessors that each call into
 * javaupm_mcp2515JNI every time. Instances come from the public constructor, which allocates and
 * owns a record, or from MCP2515_MSG_T.getPkt, which wraps a record it does not own. delete frees
 * memory only for the owning kind.
 */
package jaltano;

public class MCP2515_PKT_T {
  private transient long swigCPtr;
  /**
   * True only for wrappers whose delete should free the native record; wrappers returned by getPkt
   * carry false.
   */
  protected transient boolean swigCMemOwn;

  protected MCP2515_PKT_T(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by MCP2515_MSG_T.setPkt to hand over this record's address; a null packet becomes 0.
   */
  protected static long getCPtr(MCP2515_PKT_T obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the record. The flag is cleared before the free
   * and the address zeroed after it, so repeat calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_mcp2515JNI.delete_MCP2515_PKT_T(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the Java array to javaupm_mcp2515JNI together with the record's address; how a length
   * mismatch is handled is decided there.
   */
  public void setData(short[] value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_data_set(swigCPtr, this, value);
  }

  public short[] getData() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_data_get(swigCPtr, this);
  }

  public void setSIDH(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_SIDH_set(swigCPtr, this, value);
  }

  public short getSIDH() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_SIDH_get(swigCPtr, this);
  }

  public void setSIDL(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_SIDL_set(swigCPtr, this, value);
  }

  public short getSIDL() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_SIDL_get(swigCPtr, this);
  }

  public void setEID8(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_EID8_set(swigCPtr, this, value);
  }

  public short getEID8() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_EID8_get(swigCPtr, this);
  }

  public void setEID0(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_EID0_set(swigCPtr, this, value);
  }

  public short getEID0() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_EID0_get(swigCPtr, this);
  }

  /**
   * Like every accessor here, this passes both the address and this wrapper, so after delete it
   * passes address 0.
   */
  public void setDLC(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_DLC_set(swigCPtr, this, value);
  }

  public short getDLC() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_DLC_get(swigCPtr, this);
  }

  public void setD0(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_D0_set(swigCPtr, this, value);
  }

  public short getD0() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_D0_get(swigCPtr, this);
  }

  public void setD1(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_D1_set(swigCPtr, this, value);
  }

  public short getD1() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_D1_get(swigCPtr, this);
  }

  public void setD2(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_D2_set(swigCPtr, this, value);
  }

  public short getD2() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_D2_get(swigCPtr, this);
  }

  public void setD3(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_D3_set(swigCPtr, this, value);
  }

  public short getD3() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_D3_get(swigCPtr, this);
  }

  public void setD4(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_D4_set(swigCPtr, this, value);
  }

  public short getD4() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_D4_get(swigCPtr, this);
  }

  public void setD5(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_D5_set(swigCPtr, this, value);
  }

  public short getD5() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_D5_get(swigCPtr, this);
  }

  public void setD6(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_D6_set(swigCPtr, this, value);
  }

  public short getD6() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_D6_get(swigCPtr, this);
  }

  public void setD7(short value) {
    javaupm_mcp2515JNI.MCP2515_PKT_T_D7_set(swigCPtr, this, value);
  }

  public short getD7() {
    return javaupm_mcp2515JNI.MCP2515_PKT_T_D7_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and takes ownership of it, so the record is freed by delete or
   * finalize.
   */
  public MCP2515_PKT_T() {
    this(javaupm_mcp2515JNI.new_MCP2515_PKT_T(), true);
  }

}
