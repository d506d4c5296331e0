/*
 * Mirrors a native enumeration of two receive-buffer selectors as fixed constants. Each constant's
 * integer code is fetched from the native library through javaupm_mcp2515JNI while the class
 * initializes. swigValue() gives the code to pass to native calls, and swigToEnum turns a code
 * coming back from native code into the matching constant.
 */
package jaltano;

public final class MCP2515_RX_BUFFER_T {
  public final static MCP2515_RX_BUFFER_T MCP2515_RX_BUFFER0 = new MCP2515_RX_BUFFER_T("MCP2515_RX_BUFFER0", javaupm_mcp2515JNI.MCP2515_RX_BUFFER0_get());
  public final static MCP2515_RX_BUFFER_T MCP2515_RX_BUFFER1 = new MCP2515_RX_BUFFER_T("MCP2515_RX_BUFFER1", javaupm_mcp2515JNI.MCP2515_RX_BUFFER1_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_RX_BUFFER_T swigToEnum(int swigValue) {
    // The bounds tests run first, so the array is never indexed out of range. A hit here needs the
    // code to equal its own array position; otherwise the loop below decides.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_RX_BUFFER_T.class + " with value " + swigValue);
  }

  private MCP2515_RX_BUFFER_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_RX_BUFFER_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_RX_BUFFER_T(String swigName, MCP2515_RX_BUFFER_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MCP2515_RX_BUFFER_T[] swigValues = { MCP2515_RX_BUFFER0, MCP2515_RX_BUFFER1 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
