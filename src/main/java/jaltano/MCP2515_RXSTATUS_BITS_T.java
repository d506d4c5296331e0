/*
 * Gives names to a larger group of int constants, including mask and shift entries, each value
 * fetched once from javaupm_mcp2515JNI during class initialization. swigToEnum either throws or
 * hands back one of the instances in swigValues, never a new object, so callers can compare its
 * results with ==. The number stored in each object is what swigValue returns.
 */
package jaltano;

public final class MCP2515_RXSTATUS_BITS_T {
  /**
   * The three FILTERMATCH entries are followed by their own mask and shift entries; the MSGTYPE
   * and RXMSG groups repeat that layout.
   */
  public final static MCP2515_RXSTATUS_BITS_T MCP2515_RXSTATUS_FILTERMATCH0 = new MCP2515_RXSTATUS_BITS_T("MCP2515_RXSTATUS_FILTERMATCH0", javaupm_mcp2515JNI.MCP2515_RXSTATUS_FILTERMATCH0_get());
  public final static MCP2515_RXSTATUS_BITS_T MCP2515_RXSTATUS_FILTERMATCH1 = new MCP2515_RXSTATUS_BITS_T("MCP2515_RXSTATUS_FILTERMATCH1", javaupm_mcp2515JNI.MCP2515_RXSTATUS_FILTERMATCH1_get());
  public final static MCP2515_RXSTATUS_BITS_T MCP2515_RXSTATUS_FILTERMATCH2 = new MCP2515_RXSTATUS_BITS_T("MCP2515_RXSTATUS_FILTERMATCH2", javaupm_mcp2515JNI.MCP2515_RXSTATUS_FILTERMATCH2_get());
  public final static MCP2515_RXSTATUS_BITS_T _MCP2515_RXSTATUS_FILTERMATCH_MASK = new MCP2515_RXSTATUS_BITS_T("_MCP2515_RXSTATUS_FILTERMATCH_MASK", javaupm_mcp2515JNI._MCP2515_RXSTATUS_FILTERMATCH_MASK_get());
  public final static MCP2515_RXSTATUS_BITS_T _MCP2515_RXSTATUS_FILTERMATCH_SHIFT = new MCP2515_RXSTATUS_BITS_T("_MCP2515_RXSTATUS_FILTERMATCH_SHIFT", javaupm_mcp2515JNI._MCP2515_RXSTATUS_FILTERMATCH_SHIFT_get());
  public final static MCP2515_RXSTATUS_BITS_T MCP2515_RXSTATUS_MSGTYPE0 = new MCP2515_RXSTATUS_BITS_T("MCP2515_RXSTATUS_MSGTYPE0", javaupm_mcp2515JNI.MCP2515_RXSTATUS_MSGTYPE0_get());
  public final static MCP2515_RXSTATUS_BITS_T MCP2515_RXSTATUS_MSGTYPE1 = new MCP2515_RXSTATUS_BITS_T("MCP2515_RXSTATUS_MSGTYPE1", javaupm_mcp2515JNI.MCP2515_RXSTATUS_MSGTYPE1_get());
  public final static MCP2515_RXSTATUS_BITS_T _MCP2515_RXSTATUS_MSGTYPE_MASK = new MCP2515_RXSTATUS_BITS_T("_MCP2515_RXSTATUS_MSGTYPE_MASK", javaupm_mcp2515JNI._MCP2515_RXSTATUS_MSGTYPE_MASK_get());
  public final static MCP2515_RXSTATUS_BITS_T _MCP2515_RXSTATUS_MSGTYPE_SHIFT = new MCP2515_RXSTATUS_BITS_T("_MCP2515_RXSTATUS_MSGTYPE_SHIFT", javaupm_mcp2515JNI._MCP2515_RXSTATUS_MSGTYPE_SHIFT_get());
  public final static MCP2515_RXSTATUS_BITS_T MCP2515_RXSTATUS_RXMSG0 = new MCP2515_RXSTATUS_BITS_T("MCP2515_RXSTATUS_RXMSG0", javaupm_mcp2515JNI.MCP2515_RXSTATUS_RXMSG0_get());
  public final static MCP2515_RXSTATUS_BITS_T MCP2515_RXSTATUS_RXMSG1 = new MCP2515_RXSTATUS_BITS_T("MCP2515_RXSTATUS_RXMSG1", javaupm_mcp2515JNI.MCP2515_RXSTATUS_RXMSG1_get());
  public final static MCP2515_RXSTATUS_BITS_T _MCP2515_RXSTATUS_RXMSG_MASK = new MCP2515_RXSTATUS_BITS_T("_MCP2515_RXSTATUS_RXMSG_MASK", javaupm_mcp2515JNI._MCP2515_RXSTATUS_RXMSG_MASK_get());
  public final static MCP2515_RXSTATUS_BITS_T _MCP2515_RXSTATUS_RXMSG_SHIFT = new MCP2515_RXSTATUS_BITS_T("_MCP2515_RXSTATUS_RXMSG_SHIFT", javaupm_mcp2515JNI._MCP2515_RXSTATUS_RXMSG_SHIFT_get());

  /**
   * Yields the int read from the native getter at construction; it cannot change afterwards
   * because the field is final.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_RXSTATUS_BITS_T swigToEnum(int swigValue) {
    // With thirteen table entries, only numbers 0 to 12 can take the indexed shortcut, and only
    // when the entry at that index holds the same number. Any other value, such as 64, is found by
    // scanning from the first entry, and the earliest match is returned, so if two entries share a
    // number and the shortcut does not apply, the one placed earlier in the table wins.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_RXSTATUS_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MCP2515_RXSTATUS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing name and value, this pushes swigNext to value plus one; that only affects
   * constants built later during class initialization, before swigNext is reset to 0.
   */
  private MCP2515_RXSTATUS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MCP2515_RXSTATUS_BITS_T(String swigName, MCP2515_RXSTATUS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Placed after all thirteen constants: static fields initialize in text order, so moving this
   * line up would fill the table with nulls and break swigToEnum.
   */
  private static MCP2515_RXSTATUS_BITS_T[] swigValues = { MCP2515_RXSTATUS_FILTERMATCH0, MCP2515_RXSTATUS_FILTERMATCH1, MCP2515_RXSTATUS_FILTERMATCH2, _MCP2515_RXSTATUS_FILTERMATCH_MASK, _MCP2515_RXSTATUS_FILTERMATCH_SHIFT, MCP2515_RXSTATUS_MSGTYPE0, MCP2515_RXSTATUS_MSGTYPE1, _MCP2515_RXSTATUS_MSGTYPE_MASK, _MCP2515_RXSTATUS_MSGTYPE_SHIFT, MCP2515_RXSTATUS_RXMSG0, MCP2515_RXSTATUS_RXMSG1, _MCP2515_RXSTATUS_RXMSG_MASK, _MCP2515_RXSTATUS_RXMSG_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
