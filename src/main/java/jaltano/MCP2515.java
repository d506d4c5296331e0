/*
 * Wraps one MCP2515 object on the other side of javaupm_mcp2515JNI, which is identified by the
 * long handle swigCPtr. Every public method passes that handle and this instance to a matching
 * static method there. Enum arguments go across as swigValue() and results come back through
 * swigToEnum. The public constructor creates the underlying object and takes ownership of it, and
 * delete or finalization releases it only once.
 */
package jaltano;

public class MCP2515 {
  /**
   * Handle for the underlying object, where zero means none; delete sets it to zero, so any later
   * method call passes a zero handle.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle; the protected
   * constructor lets a caller wrap a handle without taking ownership.
   */
  protected transient boolean swigCMemOwn;

  protected MCP2515(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that a missing wrapper can be passed as a zero handle.
   */
  protected static long getCPtr(MCP2515 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to call twice: ownership is cleared before delete_MCP2515 runs, so a
   * second delete, or finalize after an explicit delete, skips the release. The handle is zeroed
   * even when this wrapper never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_mcp2515JNI.delete_MCP2515(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MCP2515(int spiBus, int gpioCS) {
    // Passes true, so this wrapper releases the object that new_MCP2515 returned.
    this(javaupm_mcp2515JNI.new_MCP2515(spiBus, gpioCS), true);
  }

  public void reset() {
    javaupm_mcp2515JNI.MCP2515_reset(swigCPtr, this);
  }

  public void setOpmode(MCP2515_OPMODE_T new_mode) {
    // A null enum argument here, and in the other methods that take enums, throws
    // NullPointerException from swigValue() before anything is forwarded.
    javaupm_mcp2515JNI.MCP2515_setOpmode(swigCPtr, this, new_mode.swigValue());
  }

  public void setSpeed(MCP2515_SPEED_T val) {
    javaupm_mcp2515JNI.MCP2515_setSpeed(swigCPtr, this, val.swigValue());
  }

  public void loadTXBuffer(MCP2515_TX_BUFFER_T txbuf, int id, boolean remoteTransmit, boolean flexDataRate, String data) {
    javaupm_mcp2515JNI.MCP2515_loadTXBuffer(swigCPtr, this, txbuf.swigValue(), id, remoteTransmit, flexDataRate, data);
  }

  public void transmitBuffer(MCP2515_TX_BUFFER_T txbuf, boolean setTxreqBit) {
    javaupm_mcp2515JNI.MCP2515_transmitBuffer(swigCPtr, this, txbuf.swigValue(), setTxreqBit);
  }

  public boolean isTXBufferFree(MCP2515_TX_BUFFER_T txbuf) {
    return javaupm_mcp2515JNI.MCP2515_isTXBufferFree(swigCPtr, this, txbuf.swigValue());
  }

  public MCP2515_TX_BUFFER_T findFreeTXBuffer() {
    // swigToEnum throws IllegalArgumentException if the returned int matches no
    // MCP2515_TX_BUFFER_T constant; the same holds for the three rxStatus methods below.
    return MCP2515_TX_BUFFER_T.swigToEnum(javaupm_mcp2515JNI.MCP2515_findFreeTXBuffer(swigCPtr, this));
  }

  public void setTXBufferPriority(MCP2515_TX_BUFFER_T txbuf, MCP2515_TXP_T priority) {
    javaupm_mcp2515JNI.MCP2515_setTXBufferPriority(swigCPtr, this, txbuf.swigValue(), priority.swigValue());
  }

  public void abortTX(MCP2515_TX_BUFFER_T txbuf) {
    javaupm_mcp2515JNI.MCP2515_abortTX(swigCPtr, this, txbuf.swigValue());
  }

  public void setRXBufferMode(MCP2515_RX_BUFFER_T rxbuf, MCP2515_RXMODE_T mode) {
    javaupm_mcp2515JNI.MCP2515_setRXBufferMode(swigCPtr, this, rxbuf.swigValue(), mode.swigValue());
  }

  public MCP2515_RXMSG_T rxStatusMsgs() {
    return MCP2515_RXMSG_T.swigToEnum(javaupm_mcp2515JNI.MCP2515_rxStatusMsgs(swigCPtr, this));
  }

  public MCP2515_MSGTYPE_T rxStatusMsgType() {
    return MCP2515_MSGTYPE_T.swigToEnum(javaupm_mcp2515JNI.MCP2515_rxStatusMsgType(swigCPtr, this));
  }

  public MCP2515_FILTERMATCH_T rxStatusFiltermatch() {
    return MCP2515_FILTERMATCH_T.swigToEnum(javaupm_mcp2515JNI.MCP2515_rxStatusFiltermatch(swigCPtr, this));
  }

  public int getRXMsg(MCP2515_RX_BUFFER_T rxbuf) {
    return javaupm_mcp2515JNI.MCP2515_getRXMsg(swigCPtr, this, rxbuf.swigValue());
  }

  public void printMsg() {
    javaupm_mcp2515JNI.MCP2515_printMsg(swigCPtr, this);
  }

  /**
   * This and the other msgGet methods take no buffer argument, so they read message state held by
   * the underlying object rather than a buffer chosen here.
   */
  public int msgGetID() {
    return javaupm_mcp2515JNI.MCP2515_msgGetID(swigCPtr, this);
  }

  public boolean msgGetRTR() {
    return javaupm_mcp2515JNI.MCP2515_msgGetRTR(swigCPtr, this);
  }

  public boolean msgGetEXT() {
    return javaupm_mcp2515JNI.MCP2515_msgGetEXT(swigCPtr, this);
  }

  public int msgGetFilterNum() {
    return javaupm_mcp2515JNI.MCP2515_msgGetFilterNum(swigCPtr, this);
  }

  public int msgGetPayloadLen() {
    return javaupm_mcp2515JNI.MCP2515_msgGetPayloadLen(swigCPtr, this);
  }

  public String msgGetPayload() {
    return javaupm_mcp2515JNI.MCP2515_msgGetPayload(swigCPtr, this);
  }

  public void installISR(int pin, Runnable cb) {
    javaupm_mcp2515JNI.MCP2515_installISR(swigCPtr, this, pin, cb);
  }

  public void uninstallISR() {
    javaupm_mcp2515JNI.MCP2515_uninstallISR(swigCPtr, this);
  }

  /**
   * Flag sets are passed as short bit masks, so each value is limited to the 16-bit signed range
   * of a Java short.
   */
  public void setIntrEnables(short intrflags) {
    javaupm_mcp2515JNI.MCP2515_setIntrEnables(swigCPtr, this, intrflags);
  }

  public short getIntrFlags() {
    return javaupm_mcp2515JNI.MCP2515_getIntrFlags(swigCPtr, this);
  }

  public void setIntrFlags(short intrflags) {
    javaupm_mcp2515JNI.MCP2515_setIntrFlags(swigCPtr, this, intrflags);
  }

  public void clearIntrFlags(short intrflags) {
    javaupm_mcp2515JNI.MCP2515_clearIntrFlags(swigCPtr, this, intrflags);
  }

  public short getErrorFlags() {
    return javaupm_mcp2515JNI.MCP2515_getErrorFlags(swigCPtr, this);
  }

  public void clearErrorFlags(short errorflags) {
    javaupm_mcp2515JNI.MCP2515_clearErrorFlags(swigCPtr, this, errorflags);
  }

  public void setFilter(MCP2515_RX_FILTER_T rxfilter, boolean ext, int ulID) {
    javaupm_mcp2515JNI.MCP2515_setFilter(swigCPtr, this, rxfilter.swigValue(), ext, ulID);
  }

  public void setMask(MCP2515_RX_MASK_T rxmask, boolean ext, int ulData) {
    javaupm_mcp2515JNI.MCP2515_setMask(swigCPtr, this, rxmask.swigValue(), ext, ulData);
  }

}
