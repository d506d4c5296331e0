/*
 * Defines six fixed constants whose integer values are fetched from javaupm_mcp2515JNI when the
 * class loads, and maps between those integers and the constants through swigValue and swigToEnum.
 */
package jaltano;

public final class MCP2515_BFPCTL_BITS_T {
  public final static MCP2515_BFPCTL_BITS_T MCP2515_BFPCTL_B0BFM = new MCP2515_BFPCTL_BITS_T("MCP2515_BFPCTL_B0BFM", javaupm_mcp2515JNI.MCP2515_BFPCTL_B0BFM_get());
  public final static MCP2515_BFPCTL_BITS_T MCP2515_BFPCTL_B1BFM = new MCP2515_BFPCTL_BITS_T("MCP2515_BFPCTL_B1BFM", javaupm_mcp2515JNI.MCP2515_BFPCTL_B1BFM_get());
  public final static MCP2515_BFPCTL_BITS_T MCP2515_BFPCTL_B0BFE = new MCP2515_BFPCTL_BITS_T("MCP2515_BFPCTL_B0BFE", javaupm_mcp2515JNI.MCP2515_BFPCTL_B0BFE_get());
  public final static MCP2515_BFPCTL_BITS_T MCP2515_BFPCTL_B1BFE = new MCP2515_BFPCTL_BITS_T("MCP2515_BFPCTL_B1BFE", javaupm_mcp2515JNI.MCP2515_BFPCTL_B1BFE_get());
  public final static MCP2515_BFPCTL_BITS_T MCP2515_BFPCTL_B0BFS = new MCP2515_BFPCTL_BITS_T("MCP2515_BFPCTL_B0BFS", javaupm_mcp2515JNI.MCP2515_BFPCTL_B0BFS_get());
  public final static MCP2515_BFPCTL_BITS_T MCP2515_BFPCTL_B1BFS = new MCP2515_BFPCTL_BITS_T("MCP2515_BFPCTL_B1BFS", javaupm_mcp2515JNI.MCP2515_BFPCTL_B1BFS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MCP2515_BFPCTL_BITS_T swigToEnum(int swigValue) {
    // Fast path: the bounds checks run before the array access, and the entry at that index is
    // returned only if it holds that exact value. For example, with 2 it returns swigValues[2]
    // only when that entry's value is 2; otherwise the loop scans all six.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value that matches no constant, including a negative one, ends here.
    throw new IllegalArgumentException("No enum " + MCP2515_BFPCTL_BITS_T.class + " with value " + swigValue);
  }

  private MCP2515_BFPCTL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MCP2515_BFPCTL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_BFPCTL_BITS_T(String swigName, MCP2515_BFPCTL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static initializers run in textual order, and an earlier
   * array would capture nulls.
   */
  private static MCP2515_BFPCTL_BITS_T[] swigValues = { MCP2515_BFPCTL_B0BFM, MCP2515_BFPCTL_B1BFM, MCP2515_BFPCTL_B0BFE, MCP2515_BFPCTL_B1BFE, MCP2515_BFPCTL_B0BFS, MCP2515_BFPCTL_B1BFS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
