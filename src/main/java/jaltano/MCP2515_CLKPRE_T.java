/*
 * Names the four clock prescaler choices as typed constants, each holding the integer returned by
 * its javaupm_mcp2515JNI getter at class load. swigToEnum turns a raw integer back into the
 * matching constant, and toString gives its field name, such as MCP2515_CLKPRE_DIV4.
 */
package jaltano;

public final class MCP2515_CLKPRE_T {
  public final static MCP2515_CLKPRE_T MCP2515_CLKPRE_DIV1 = new MCP2515_CLKPRE_T("MCP2515_CLKPRE_DIV1", javaupm_mcp2515JNI.MCP2515_CLKPRE_DIV1_get());
  public final static MCP2515_CLKPRE_T MCP2515_CLKPRE_DIV2 = new MCP2515_CLKPRE_T("MCP2515_CLKPRE_DIV2", javaupm_mcp2515JNI.MCP2515_CLKPRE_DIV2_get());
  public final static MCP2515_CLKPRE_T MCP2515_CLKPRE_DIV4 = new MCP2515_CLKPRE_T("MCP2515_CLKPRE_DIV4", javaupm_mcp2515JNI.MCP2515_CLKPRE_DIV4_get());
  public final static MCP2515_CLKPRE_T MCP2515_CLKPRE_DIV8 = new MCP2515_CLKPRE_T("MCP2515_CLKPRE_DIV8", javaupm_mcp2515JNI.MCP2515_CLKPRE_DIV8_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_CLKPRE_T swigToEnum(int swigValue) {
    // With four entries, only 0 to 3 can take the direct index hit, and only if the constant at
    // that index holds that same value. Any other value falls to the scan, and then to the
    // exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MCP2515_CLKPRE_T.class + " with value " + swigValue);
  }

  private MCP2515_CLKPRE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_CLKPRE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_CLKPRE_T(String swigName, MCP2515_CLKPRE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MCP2515_CLKPRE_T[] swigValues = { MCP2515_CLKPRE_DIV1, MCP2515_CLKPRE_DIV2, MCP2515_CLKPRE_DIV4, MCP2515_CLKPRE_DIV8 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
