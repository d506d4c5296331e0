/*
 * Wraps a native MCP2515_ID_T structure held at the address in swigCPtr. Each getter and setter
 * reads or writes one field there through javaupm_mcp2515JNI, so no value is cached in Java. The
 * public constructor allocates a fresh structure and owns it, and delete or finalize releases it.
 */
package jaltano;

public class MCP2515_ID_T {
  /**
   * Address of the native structure; it becomes 0 once delete has run, and every accessor still
   * passes it on.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MCP2515_ID_T(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCP2515_ID_T obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a later call or finalize does not free the
   * structure a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_mcp2515JNI.delete_MCP2515_ID_T(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(short[] value) {
    javaupm_mcp2515JNI.MCP2515_ID_T_data_set(swigCPtr, this, value);
  }

  public short[] getData() {
    return javaupm_mcp2515JNI.MCP2515_ID_T_data_get(swigCPtr, this);
  }

  public void setSIDH(short value) {
    javaupm_mcp2515JNI.MCP2515_ID_T_SIDH_set(swigCPtr, this, value);
  }

  public short getSIDH() {
    return javaupm_mcp2515JNI.MCP2515_ID_T_SIDH_get(swigCPtr, this);
  }

  public void setSIDL(short value) {
    javaupm_mcp2515JNI.MCP2515_ID_T_SIDL_set(swigCPtr, this, value);
  }

  public short getSIDL() {
    return javaupm_mcp2515JNI.MCP2515_ID_T_SIDL_get(swigCPtr, this);
  }

  public void setEID8(short value) {
    javaupm_mcp2515JNI.MCP2515_ID_T_EID8_set(swigCPtr, this, value);
  }

  public short getEID8() {
    return javaupm_mcp2515JNI.MCP2515_ID_T_EID8_get(swigCPtr, this);
  }

  public void setEID0(short value) {
    javaupm_mcp2515JNI.MCP2515_ID_T_EID0_set(swigCPtr, this, value);
  }

  public short getEID0() {
    return javaupm_mcp2515JNI.MCP2515_ID_T_EID0_get(swigCPtr, this);
  }

  public MCP2515_ID_T() {
    this(javaupm_mcp2515JNI.new_MCP2515_ID_T(), true);
  }

}
