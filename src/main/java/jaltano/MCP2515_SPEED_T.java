/*
 * Models the eighteen native bus-speed settings as constants, each pairing its declared name with
 * the integer code obtained from javaupm_mcp2515JNI at class initialization. Code that configures
 * the device passes swigValue() of one of these constants down to native calls. Code that reads a
 * setting back uses swigToEnum to recover the constant. The static fields must stay in their
 * current order: the constants first, then swigValues, which lists them in the same order, then
 * swigNext.
 */
package jaltano;

public final class MCP2515_SPEED_T {
  /**
   * Each of these calls runs once, when the class is first initialized, and the returned code is
   * kept for the life of the class.
   */
  public final static MCP2515_SPEED_T MCP2515_SPEED_5KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_5KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_5KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_10KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_10KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_10KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_20KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_20KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_20KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_25KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_25KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_25KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_31_25KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_31_25KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_31_25KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_33KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_33KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_33KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_40KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_40KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_40KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_50KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_50KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_50KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_80KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_80KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_80KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_83KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_83KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_83KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_95KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_95KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_95KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_100KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_100KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_100KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_125KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_125KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_125KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_200KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_200KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_200KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_250KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_250KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_250KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_500KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_500KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_500KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_666KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_666KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_666KBPS_get());
  public final static MCP2515_SPEED_T MCP2515_SPEED_1000KBPS = new MCP2515_SPEED_T("MCP2515_SPEED_1000KBPS", javaupm_mcp2515JNI.MCP2515_SPEED_1000KBPS_get());

  /**
   * Returns the stored native code, not the array position, so the two can differ.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Prints the declared name, for example MCP2515_SPEED_125KBPS, rather than the numeric code.
   */
  public String toString() {
    return swigName;
  }

  public static MCP2515_SPEED_T swigToEnum(int swigValue) {
    // Constant-time path: it succeeds only when the code equals the constant's index in
    // swigValues. The bounds tests guard the index, so a code like -1 or 18 skips straight to the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan compares at most eighteen codes and returns the first match in array order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unknown code, such as one the native side returns for a speed not listed here, ends in
    // this exception.
    throw new IllegalArgumentException("No enum " + MCP2515_SPEED_T.class + " with value " + swigValue);
  }

  private MCP2515_SPEED_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used for every constant above; it records the native code and sets swigNext one past it.
   */
  private MCP2515_SPEED_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MCP2515_SPEED_T(String swigName, MCP2515_SPEED_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match the declarations so that array positions stay predictable for the fast path
   * in swigToEnum.
   */
  private static MCP2515_SPEED_T[] swigValues = { MCP2515_SPEED_5KBPS, MCP2515_SPEED_10KBPS, MCP2515_SPEED_20KBPS, MCP2515_SPEED_25KBPS, MCP2515_SPEED_31_25KBPS, MCP2515_SPEED_33KBPS, MCP2515_SPEED_40KBPS, MCP2515_SPEED_50KBPS, MCP2515_SPEED_80KBPS, MCP2515_SPEED_83KBPS, MCP2515_SPEED_95KBPS, MCP2515_SPEED_100KBPS, MCP2515_SPEED_125KBPS, MCP2515_SPEED_200KBPS, MCP2515_SPEED_250KBPS, MCP2515_SPEED_500KBPS, MCP2515_SPEED_666KBPS, MCP2515_SPEED_1000KBPS };
  /**
   * Reset to 0 after the constants are built, because this initializer follows them in textual
   * order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
