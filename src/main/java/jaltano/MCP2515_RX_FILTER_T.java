/*
 * Wraps a native enumeration of six receive-filter selectors as constants whose codes are read
 * from javaupm_mcp2515JNI during class initialization. Callers pass swigValue() to native code and
 * use swigToEnum to map a returned code back to a constant. The lookup depends on swigValues
 * listing the constants in declaration order.
 */
package jaltano;

public final class MCP2515_RX_FILTER_T {
  public final static MCP2515_RX_FILTER_T MCP2515_RX_FILTER0 = new MCP2515_RX_FILTER_T("MCP2515_RX_FILTER0", javaupm_mcp2515JNI.MCP2515_RX_FILTER0_get());
  public final static MCP2515_RX_FILTER_T MCP2515_RX_FILTER1 = new MCP2515_RX_FILTER_T("MCP2515_RX_FILTER1", javaupm_mcp2515JNI.MCP2515_RX_FILTER1_get());
  public final static MCP2515_RX_FILTER_T MCP2515_RX_FILTER2 = new MCP2515_RX_FILTER_T("MCP2515_RX_FILTER2", javaupm_mcp2515JNI.MCP2515_RX_FILTER2_get());
  public final static MCP2515_RX_FILTER_T MCP2515_RX_FILTER3 = new MCP2515_RX_FILTER_T("MCP2515_RX_FILTER3", javaupm_mcp2515JNI.MCP2515_RX_FILTER3_get());
  public final static MCP2515_RX_FILTER_T MCP2515_RX_FILTER4 = new MCP2515_RX_FILTER_T("MCP2515_RX_FILTER4", javaupm_mcp2515JNI.MCP2515_RX_FILTER4_get());
  public final static MCP2515_RX_FILTER_T MCP2515_RX_FILTER5 = new MCP2515_RX_FILTER_T("MCP2515_RX_FILTER5", javaupm_mcp2515JNI.MCP2515_RX_FILTER5_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_RX_FILTER_T swigToEnum(int swigValue) {
    // Fast path: when a code equals its own array position, such as a code of 3 sitting at index
    // 3, that constant is returned without scanning. Negative or too-large codes fail the bounds
    // tests before the array is touched.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan returns the first constant whose code matches, so if two constants
    // shared a code, the earlier one in swigValues would win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that matches no constant is rejected instead of being mapped to a default.
    throw new IllegalArgumentException("No enum " + MCP2515_RX_FILTER_T.class + " with value " + swigValue);
  }

  private MCP2515_RX_FILTER_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_RX_FILTER_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_RX_FILTER_T(String swigName, MCP2515_RX_FILTER_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MCP2515_RX_FILTER_T[] swigValues = { MCP2515_RX_FILTER0, MCP2515_RX_FILTER1, MCP2515_RX_FILTER2, MCP2515_RX_FILTER3, MCP2515_RX_FILTER4, MCP2515_RX_FILTER5 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
