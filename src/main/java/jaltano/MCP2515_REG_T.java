/*
 * Presents 41 named integer codes, each read from its own native getter in javaupm_mcp2515JNI, as
 * instances of a closed type-safe enumeration. Static initialization runs top to bottom: the
 * constants are built first via the name-and-value constructor, then swigValues collects them in
 * declaration order, then swigNext is reset. Callers turn a constant into its integer with
 * swigValue and into its name with toString. swigToEnum turns an integer back into a constant and
 * depends on swigValues keeping the declaration order.
 */
package jaltano;

public final class MCP2515_REG_T {
  /**
   * Constants are compared by identity: the constructors are private, so instances come only from
   * these declarations and each name has exactly one object.
   */
  public final static MCP2515_REG_T MCP2515_REG_FILTER0 = new MCP2515_REG_T("MCP2515_REG_FILTER0", javaupm_mcp2515JNI.MCP2515_REG_FILTER0_get());
  public final static MCP2515_REG_T MCP2515_REG_FILTER1 = new MCP2515_REG_T("MCP2515_REG_FILTER1", javaupm_mcp2515JNI.MCP2515_REG_FILTER1_get());
  public final static MCP2515_REG_T MCP2515_REG_FILTER2 = new MCP2515_REG_T("MCP2515_REG_FILTER2", javaupm_mcp2515JNI.MCP2515_REG_FILTER2_get());
  public final static MCP2515_REG_T MCP2515_REG_FILTER3 = new MCP2515_REG_T("MCP2515_REG_FILTER3", javaupm_mcp2515JNI.MCP2515_REG_FILTER3_get());
  public final static MCP2515_REG_T MCP2515_REG_FILTER4 = new MCP2515_REG_T("MCP2515_REG_FILTER4", javaupm_mcp2515JNI.MCP2515_REG_FILTER4_get());
  public final static MCP2515_REG_T MCP2515_REG_FILTER5 = new MCP2515_REG_T("MCP2515_REG_FILTER5", javaupm_mcp2515JNI.MCP2515_REG_FILTER5_get());
  public final static MCP2515_REG_T MCP2515_REG_MASK0 = new MCP2515_REG_T("MCP2515_REG_MASK0", javaupm_mcp2515JNI.MCP2515_REG_MASK0_get());
  public final static MCP2515_REG_T MCP2515_REG_MASK1 = new MCP2515_REG_T("MCP2515_REG_MASK1", javaupm_mcp2515JNI.MCP2515_REG_MASK1_get());
  public final static MCP2515_REG_T MCP2515_REG_BFPCTL = new MCP2515_REG_T("MCP2515_REG_BFPCTL", javaupm_mcp2515JNI.MCP2515_REG_BFPCTL_get());
  public final static MCP2515_REG_T MCP2515_REG_TXRTSCTRL = new MCP2515_REG_T("MCP2515_REG_TXRTSCTRL", javaupm_mcp2515JNI.MCP2515_REG_TXRTSCTRL_get());
  public final static MCP2515_REG_T MCP2515_REG_CANSTAT = new MCP2515_REG_T("MCP2515_REG_CANSTAT", javaupm_mcp2515JNI.MCP2515_REG_CANSTAT_get());
  public final static MCP2515_REG_T MCP2515_REG_CANSTAT_0 = new MCP2515_REG_T("MCP2515_REG_CANSTAT_0", javaupm_mcp2515JNI.MCP2515_REG_CANSTAT_0_get());
  public final static MCP2515_REG_T MCP2515_REG_CANSTAT_1 = new MCP2515_REG_T("MCP2515_REG_CANSTAT_1", javaupm_mcp2515JNI.MCP2515_REG_CANSTAT_1_get());
  public final static MCP2515_REG_T MCP2515_REG_CANSTAT_2 = new MCP2515_REG_T("MCP2515_REG_CANSTAT_2", javaupm_mcp2515JNI.MCP2515_REG_CANSTAT_2_get());
  public final static MCP2515_REG_T MCP2515_REG_CANSTAT_3 = new MCP2515_REG_T("MCP2515_REG_CANSTAT_3", javaupm_mcp2515JNI.MCP2515_REG_CANSTAT_3_get());
  public final static MCP2515_REG_T MCP2515_REG_CANSTAT_4 = new MCP2515_REG_T("MCP2515_REG_CANSTAT_4", javaupm_mcp2515JNI.MCP2515_REG_CANSTAT_4_get());
  public final static MCP2515_REG_T MCP2515_REG_CANSTAT_5 = new MCP2515_REG_T("MCP2515_REG_CANSTAT_5", javaupm_mcp2515JNI.MCP2515_REG_CANSTAT_5_get());
  public final static MCP2515_REG_T MCP2515_REG_CANSTAT_6 = new MCP2515_REG_T("MCP2515_REG_CANSTAT_6", javaupm_mcp2515JNI.MCP2515_REG_CANSTAT_6_get());
  public final static MCP2515_REG_T MCP2515_REG_CANSTAT_7 = new MCP2515_REG_T("MCP2515_REG_CANSTAT_7", javaupm_mcp2515JNI.MCP2515_REG_CANSTAT_7_get());
  public final static MCP2515_REG_T MCP2515_REG_CANCTRL = new MCP2515_REG_T("MCP2515_REG_CANCTRL", javaupm_mcp2515JNI.MCP2515_REG_CANCTRL_get());
  public final static MCP2515_REG_T MCP2515_REG_CANCTRL_0 = new MCP2515_REG_T("MCP2515_REG_CANCTRL_0", javaupm_mcp2515JNI.MCP2515_REG_CANCTRL_0_get());
  public final static MCP2515_REG_T MCP2515_REG_CANCTRL_1 = new MCP2515_REG_T("MCP2515_REG_CANCTRL_1", javaupm_mcp2515JNI.MCP2515_REG_CANCTRL_1_get());
  public final static MCP2515_REG_T MCP2515_REG_CANCTRL_2 = new MCP2515_REG_T("MCP2515_REG_CANCTRL_2", javaupm_mcp2515JNI.MCP2515_REG_CANCTRL_2_get());
  public final static MCP2515_REG_T MCP2515_REG_CANCTRL_3 = new MCP2515_REG_T("MCP2515_REG_CANCTRL_3", javaupm_mcp2515JNI.MCP2515_REG_CANCTRL_3_get());
  public final static MCP2515_REG_T MCP2515_REG_CANCTRL_4 = new MCP2515_REG_T("MCP2515_REG_CANCTRL_4", javaupm_mcp2515JNI.MCP2515_REG_CANCTRL_4_get());
  public final static MCP2515_REG_T MCP2515_REG_CANCTRL_5 = new MCP2515_REG_T("MCP2515_REG_CANCTRL_5", javaupm_mcp2515JNI.MCP2515_REG_CANCTRL_5_get());
  public final static MCP2515_REG_T MCP2515_REG_CANCTRL_6 = new MCP2515_REG_T("MCP2515_REG_CANCTRL_6", javaupm_mcp2515JNI.MCP2515_REG_CANCTRL_6_get());
  public final static MCP2515_REG_T MCP2515_REG_CANCTRL_7 = new MCP2515_REG_T("MCP2515_REG_CANCTRL_7", javaupm_mcp2515JNI.MCP2515_REG_CANCTRL_7_get());
  public final static MCP2515_REG_T MCP2515_REG_TEC = new MCP2515_REG_T("MCP2515_REG_TEC", javaupm_mcp2515JNI.MCP2515_REG_TEC_get());
  public final static MCP2515_REG_T MCP2515_REG_REC = new MCP2515_REG_T("MCP2515_REG_REC", javaupm_mcp2515JNI.MCP2515_REG_REC_get());
  public final static MCP2515_REG_T MCP2515_REG_CNF3 = new MCP2515_REG_T("MCP2515_REG_CNF3", javaupm_mcp2515JNI.MCP2515_REG_CNF3_get());
  public final static MCP2515_REG_T MCP2515_REG_CNF2 = new MCP2515_REG_T("MCP2515_REG_CNF2", javaupm_mcp2515JNI.MCP2515_REG_CNF2_get());
  public final static MCP2515_REG_T MCP2515_REG_CNF1 = new MCP2515_REG_T("MCP2515_REG_CNF1", javaupm_mcp2515JNI.MCP2515_REG_CNF1_get());
  public final static MCP2515_REG_T MCP2515_REG_CANINTE = new MCP2515_REG_T("MCP2515_REG_CANINTE", javaupm_mcp2515JNI.MCP2515_REG_CANINTE_get());
  public final static MCP2515_REG_T MCP2515_REG_CANINTF = new MCP2515_REG_T("MCP2515_REG_CANINTF", javaupm_mcp2515JNI.MCP2515_REG_CANINTF_get());
  public final static MCP2515_REG_T MCP2515_REG_EFLG = new MCP2515_REG_T("MCP2515_REG_EFLG", javaupm_mcp2515JNI.MCP2515_REG_EFLG_get());
  public final static MCP2515_REG_T MCP2515_REG_TXB0CTRL = new MCP2515_REG_T("MCP2515_REG_TXB0CTRL", javaupm_mcp2515JNI.MCP2515_REG_TXB0CTRL_get());
  public final static MCP2515_REG_T MCP2515_REG_TXB1CTRL = new MCP2515_REG_T("MCP2515_REG_TXB1CTRL", javaupm_mcp2515JNI.MCP2515_REG_TXB1CTRL_get());
  public final static MCP2515_REG_T MCP2515_REG_TXB2CTRL = new MCP2515_REG_T("MCP2515_REG_TXB2CTRL", javaupm_mcp2515JNI.MCP2515_REG_TXB2CTRL_get());
  public final static MCP2515_REG_T MCP2515_REG_RXB0CTRL = new MCP2515_REG_T("MCP2515_REG_RXB0CTRL", javaupm_mcp2515JNI.MCP2515_REG_RXB0CTRL_get());
  public final static MCP2515_REG_T MCP2515_REG_RXB1CTRL = new MCP2515_REG_T("MCP2515_REG_RXB1CTRL", javaupm_mcp2515JNI.MCP2515_REG_RXB1CTRL_get());

  /**
   * Returns the integer the native getter supplied at class initialization; the field is final, so
   * it never changes afterwards.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared constant name rather than the number, so printing a constant shows e.g.
   * MCP2515_REG_CANCTRL; use swigValue for the integer.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The fast path reads swigValues[swigValue] directly and is valid only when a constant's value
   * equals its position in the array. The bounds checks come first so that a negative or too-large
   * value falls through instead of indexing out of range.
   */
  public static MCP2515_REG_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The fallback is a linear scan over all 41 entries in declaration order, and when two
    // constants carry the same integer the one declared earlier wins. For example, if
    // MCP2515_REG_CANSTAT and MCP2515_REG_CANSTAT_0 held equal values, the scan would return
    // MCP2515_REG_CANSTAT.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no entry matches, so any integer outside the set, including negative ones,
    // throws rather than returning null.
    throw new IllegalArgumentException("No enum " + MCP2515_REG_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the next automatic value and advances swigNext, so a constant built this way right
   * after one with value 7 would get 8.
   */
  private MCP2515_REG_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the explicit native value and sets swigNext one past it, so automatic numbering, if a
   * later constant used it, would continue from here.
   */
  private MCP2515_REG_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, giving an alias with a different name but an equal
   * integer, and moves swigNext past it.
   */
  private MCP2515_REG_T(String swigName, MCP2515_REG_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array is built after every constant above;
   * declared before them, it would hold nulls. Its order is the order in which swigToEnum
   * searches.
   */
  private static MCP2515_REG_T[] swigValues = { MCP2515_REG_FILTER0, MCP2515_REG_FILTER1, MCP2515_REG_FILTER2, MCP2515_REG_FILTER3, MCP2515_REG_FILTER4, MCP2515_REG_FILTER5, MCP2515_REG_MASK0, MCP2515_REG_MASK1, MCP2515_REG_BFPCTL, MCP2515_REG_TXRTSCTRL, MCP2515_REG_CANSTAT, MCP2515_REG_CANSTAT_0, MCP2515_REG_CANSTAT_1, MCP2515_REG_CANSTAT_2, MCP2515_REG_CANSTAT_3, MCP2515_REG_CANSTAT_4, MCP2515_REG_CANSTAT_5, MCP2515_REG_CANSTAT_6, MCP2515_REG_CANSTAT_7, MCP2515_REG_CANCTRL, MCP2515_REG_CANCTRL_0, MCP2515_REG_CANCTRL_1, MCP2515_REG_CANCTRL_2, MCP2515_REG_CANCTRL_3, MCP2515_REG_CANCTRL_4, MCP2515_REG_CANCTRL_5, MCP2515_REG_CANCTRL_6, MCP2515_REG_CANCTRL_7, MCP2515_REG_TEC, MCP2515_REG_REC, MCP2515_REG_CNF3, MCP2515_REG_CNF2, MCP2515_REG_CNF1, MCP2515_REG_CANINTE, MCP2515_REG_CANINTF, MCP2515_REG_EFLG, MCP2515_REG_TXB0CTRL, MCP2515_REG_TXB1CTRL, MCP2515_REG_TXB2CTRL, MCP2515_REG_RXB0CTRL, MCP2515_REG_RXB1CTRL };
  /**
   * This initializer runs after the constants are built, so whatever value their constructors left
   * in swigNext is reset to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
