/*
 * Defines eight constants whose integer values are read from javaupm_mcp2515JNI during class
 * initialization, so loading the class calls into it. It also converts integers back to constants
 * through swigToEnum.
 */
package jaltano;

public final class MCP2515_CANINT_BITS_T {
  public final static MCP2515_CANINT_BITS_T MCP2515_CANINT_RX0I = new MCP2515_CANINT_BITS_T("MCP2515_CANINT_RX0I", javaupm_mcp2515JNI.MCP2515_CANINT_RX0I_get());
  public final static MCP2515_CANINT_BITS_T MCP2515_CANINT_RX1I = new MCP2515_CANINT_BITS_T("MCP2515_CANINT_RX1I", javaupm_mcp2515JNI.MCP2515_CANINT_RX1I_get());
  public final static MCP2515_CANINT_BITS_T MCP2515_CANINT_TX0I = new MCP2515_CANINT_BITS_T("MCP2515_CANINT_TX0I", javaupm_mcp2515JNI.MCP2515_CANINT_TX0I_get());
  public final static MCP2515_CANINT_BITS_T MCP2515_CANINT_TX1I = new MCP2515_CANINT_BITS_T("MCP2515_CANINT_TX1I", javaupm_mcp2515JNI.MCP2515_CANINT_TX1I_get());
  public final static MCP2515_CANINT_BITS_T MCP2515_CANINT_TX2I = new MCP2515_CANINT_BITS_T("MCP2515_CANINT_TX2I", javaupm_mcp2515JNI.MCP2515_CANINT_TX2I_get());
  public final static MCP2515_CANINT_BITS_T MCP2515_CANINT_ERRI = new MCP2515_CANINT_BITS_T("MCP2515_CANINT_ERRI", javaupm_mcp2515JNI.MCP2515_CANINT_ERRI_get());
  public final static MCP2515_CANINT_BITS_T MCP2515_CANINT_WAKI = new MCP2515_CANINT_BITS_T("MCP2515_CANINT_WAKI", javaupm_mcp2515JNI.MCP2515_CANINT_WAKI_get());
  public final static MCP2515_CANINT_BITS_T MCP2515_CANINT_MERR = new MCP2515_CANINT_BITS_T("MCP2515_CANINT_MERR", javaupm_mcp2515JNI.MCP2515_CANINT_MERR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_CANINT_BITS_T swigToEnum(int swigValue) {
    // A value that equals its own array index is returned without a scan. For example, 3 returns
    // swigValues[3] only if that entry's value is 3; any other value falls through to the linear
    // search.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant holds the value, so callers get IllegalArgumentException rather
    // than null.
    throw new IllegalArgumentException("No enum " + MCP2515_CANINT_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_CANINT_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the value, this advances the shared swigNext counter, but the field
   * initializer below later resets it to 0.
   */
  private MCP2515_CANINT_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_CANINT_BITS_T(String swigName, MCP2515_CANINT_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array position matters only for the fast path in swigToEnum; lookups still succeed in any
   * order because of the fallback scan.
   */
  private static MCP2515_CANINT_BITS_T[] swigValues = { MCP2515_CANINT_RX0I, MCP2515_CANINT_RX1I, MCP2515_CANINT_TX0I, MCP2515_CANINT_TX1I, MCP2515_CANINT_TX2I, MCP2515_CANINT_ERRI, MCP2515_CANINT_WAKI, MCP2515_CANINT_MERR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
