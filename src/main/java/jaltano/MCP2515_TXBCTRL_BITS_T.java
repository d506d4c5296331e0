/*
 * Holds the native constants of the MCP2515_TXBCTRL_BITS_T group as objects carrying their
 * declared name and the code javaupm_mcp2515JNI returns during class initialization. The set mixes
 * single-bit names with the helper entries _MCP2515_TXBCTRL_TXP_MASK and
 * _MCP2515_TXBCTRL_TXP_SHIFT, all in one array. swigValue() supplies a code to native code, and
 * swigToEnum resolves a code back to one of these eight objects.
 */
package jaltano;

public final class MCP2515_TXBCTRL_BITS_T {
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_TXP0 = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_TXP0", javaupm_mcp2515JNI.MCP2515_TXBCTRL_TXP0_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_TXP1 = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_TXP1", javaupm_mcp2515JNI.MCP2515_TXBCTRL_TXP1_get());
  /**
   * These two helper entries are ordinary members of the set, so swigToEnum can return them like
   * any other constant.
   */
  public final static MCP2515_TXBCTRL_BITS_T _MCP2515_TXBCTRL_TXP_MASK = new MCP2515_TXBCTRL_BITS_T("_MCP2515_TXBCTRL_TXP_MASK", javaupm_mcp2515JNI._MCP2515_TXBCTRL_TXP_MASK_get());
  public final static MCP2515_TXBCTRL_BITS_T _MCP2515_TXBCTRL_TXP_SHIFT = new MCP2515_TXBCTRL_BITS_T("_MCP2515_TXBCTRL_TXP_SHIFT", javaupm_mcp2515JNI._MCP2515_TXBCTRL_TXP_SHIFT_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_TXREQ = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_TXREQ", javaupm_mcp2515JNI.MCP2515_TXBCTRL_TXREQ_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_TXERR = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_TXERR", javaupm_mcp2515JNI.MCP2515_TXBCTRL_TXERR_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_MLOA = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_MLOA", javaupm_mcp2515JNI.MCP2515_TXBCTRL_MLOA_get());
  public final static MCP2515_TXBCTRL_BITS_T MCP2515_TXBCTRL_ABTF = new MCP2515_TXBCTRL_BITS_T("MCP2515_TXBCTRL_ABTF", javaupm_mcp2515JNI.MCP2515_TXBCTRL_ABTF_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_TXBCTRL_BITS_T swigToEnum(int swigValue) {
    // With bit-style codes, a code often differs from its array position; for example, a code of 4
    // held at position 2 fails this check and is found by the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If a helper entry shares its code with a bit constant, the scan returns whichever comes
    // first in swigValues.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Only codes held by one of the eight entries are accepted; anything else throws.
    throw new IllegalArgumentException("No enum " + MCP2515_TXBCTRL_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_TXBCTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_TXBCTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_TXBCTRL_BITS_T(String swigName, MCP2515_TXBCTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists all eight entries in declaration order, and it must come after them so that none is
   * still null when the array is built.
   */
  private static MCP2515_TXBCTRL_BITS_T[] swigValues = { MCP2515_TXBCTRL_TXP0, MCP2515_TXBCTRL_TXP1, _MCP2515_TXBCTRL_TXP_MASK, _MCP2515_TXBCTRL_TXP_SHIFT, MCP2515_TXBCTRL_TXREQ, MCP2515_TXBCTRL_TXERR, MCP2515_TXBCTRL_MLOA, MCP2515_TXBCTRL_ABTF };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
