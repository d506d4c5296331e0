/*
 * Wraps a native MCP2515_MSG_T message record, reached through the address in swigCPtr, whose id,
 * flags, filter number, length and packet are read and written one field at a time via
 * javaupm_mcp2515JNI. The packet is exposed as an MCP2515_PKT_T wrapper, which links the two
 * classes. Ownership of native memory follows swigCMemOwn, which the public constructor sets to
 * true.
 */
package jaltano;

public class MCP2515_MSG_T {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MCP2515_MSG_T(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null argument becomes address 0.
   */
  protected static long getCPtr(MCP2515_MSG_T obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the ownership flag is cleared before the free and the address is zeroed
   * afterward, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_mcp2515JNI.delete_MCP2515_MSG_T(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    javaupm_mcp2515JNI.MCP2515_MSG_T_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return javaupm_mcp2515JNI.MCP2515_MSG_T_id_get(swigCPtr, this);
  }

  public void setRtr(boolean value) {
    javaupm_mcp2515JNI.MCP2515_MSG_T_rtr_set(swigCPtr, this, value);
  }

  public boolean getRtr() {
    return javaupm_mcp2515JNI.MCP2515_MSG_T_rtr_get(swigCPtr, this);
  }

  public void setExt(boolean value) {
    javaupm_mcp2515JNI.MCP2515_MSG_T_ext_set(swigCPtr, this, value);
  }

  public boolean getExt() {
    return javaupm_mcp2515JNI.MCP2515_MSG_T_ext_get(swigCPtr, this);
  }

  public void setFilter_num(int value) {
    javaupm_mcp2515JNI.MCP2515_MSG_T_filter_num_set(swigCPtr, this, value);
  }

  public int getFilter_num() {
    return javaupm_mcp2515JNI.MCP2515_MSG_T_filter_num_get(swigCPtr, this);
  }

  public void setLen(int value) {
    javaupm_mcp2515JNI.MCP2515_MSG_T_len_set(swigCPtr, this, value);
  }

  public int getLen() {
    return javaupm_mcp2515JNI.MCP2515_MSG_T_len_get(swigCPtr, this);
  }

  public void setPkt(MCP2515_PKT_T value) {
    javaupm_mcp2515JNI.MCP2515_MSG_T_pkt_set(swigCPtr, this, MCP2515_PKT_T.getCPtr(value), value);
  }

  /**
   * The returned wrapper does not own its memory, so calling delete on it only clears its pointer.
   * A new wrapper is built on every call, and address 0 yields null.
   */
  public MCP2515_PKT_T getPkt() {
    long cPtr = javaupm_mcp2515JNI.MCP2515_MSG_T_pkt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MCP2515_PKT_T(cPtr, false);
  }

  public MCP2515_MSG_T() {
    this(javaupm_mcp2515JNI.new_MCP2515_MSG_T(), true);
  }

}
