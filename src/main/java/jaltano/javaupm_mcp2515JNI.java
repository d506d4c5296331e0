/*
 * Supplies constant getters for register addresses, bit fields, SPI command bytes and enum
 * numbers, then a handle table, byte-array and message accessors, and a CAN controller driver.
 * Every accessor and driver call first finds its object by handle, so the handle must come from
 * the matching new_* member and not yet be deleted. A driver call builds one command as an int
 * array and sends it through transfer in a single chip-select frame. getRXMsg decodes a frame into
 * the driver's one Msg, which printMsg and the msgGet* members read until the next successful
 * getRXMsg.
 */
package jaltano;

import java.util.HashMap;
import java.util.Map;

/**
 * The members that the wrappers and enum classes call, in plain Java. A "pointer" is a handle,
 * never 0, to a Java object kept in swigObjects: a short[] for a packet (13 bytes) or an id (4
 * bytes), a Msg for a message and a Context for a driver. The driver turns each call into SPI
 * commands for the chip, with the commands, registers and bits taken from the *_get() members.
 */
public class javaupm_mcp2515JNI {

  // MCP2515_REG_T
  public final static int MCP2515_REG_FILTER0_get() { return 0x00; }
  public final static int MCP2515_REG_FILTER1_get() { return 0x04; }
  public final static int MCP2515_REG_FILTER2_get() { return 0x08; }
  /**
   * FILTER3 starts at 0x10 rather than 0x0C because BFPCTL, TXRTSCTRL, CANSTAT and CANCTRL occupy
   * 0x0C to 0x0F; setFilter therefore looks filter addresses up in a table instead of computing
   * them.
   */
  public final static int MCP2515_REG_FILTER3_get() { return 0x10; }
  public final static int MCP2515_REG_FILTER4_get() { return 0x14; }
  public final static int MCP2515_REG_FILTER5_get() { return 0x18; }
  public final static int MCP2515_REG_MASK0_get() { return 0x20; }
  public final static int MCP2515_REG_MASK1_get() { return 0x24; }
  public final static int MCP2515_REG_BFPCTL_get() { return 0x0C; }
  public final static int MCP2515_REG_TXRTSCTRL_get() { return 0x0D; }
  public final static int MCP2515_REG_CANSTAT_get() { return 0x0E; }
  /**
   * CANSTAT and CANCTRL repeat every 0x10, from 0x0E and 0x0F up to 0x7E and 0x7F; setOpmode uses
   * only the base addresses.
   */
  public final static int MCP2515_REG_CANSTAT_0_get() { return 0x0E; }
  public final static int MCP2515_REG_CANSTAT_1_get() { return 0x1E; }
  public final static int MCP2515_REG_CANSTAT_2_get() { return 0x2E; }
  public final static int MCP2515_REG_CANSTAT_3_get() { return 0x3E; }
  public final static int MCP2515_REG_CANSTAT_4_get() { return 0x4E; }
  public final static int MCP2515_REG_CANSTAT_5_get() { return 0x5E; }
  public final static int MCP2515_REG_CANSTAT_6_get() { return 0x6E; }
  public final static int MCP2515_REG_CANSTAT_7_get() { return 0x7E; }
  public final static int MCP2515_REG_CANCTRL_get() { return 0x0F; }
  public final static int MCP2515_REG_CANCTRL_0_get() { return 0x0F; }
  public final static int MCP2515_REG_CANCTRL_1_get() { return 0x1F; }
  public final static int MCP2515_REG_CANCTRL_2_get() { return 0x2F; }
  public final static int MCP2515_REG_CANCTRL_3_get() { return 0x3F; }
  public final static int MCP2515_REG_CANCTRL_4_get() { return 0x4F; }
  public final static int MCP2515_REG_CANCTRL_5_get() { return 0x5F; }
  public final static int MCP2515_REG_CANCTRL_6_get() { return 0x6F; }
  public final static int MCP2515_REG_CANCTRL_7_get() { return 0x7F; }
  public final static int MCP2515_REG_TEC_get() { return 0x1C; }
  public final static int MCP2515_REG_REC_get() { return 0x1D; }
  public final static int MCP2515_REG_CNF3_get() { return 0x28; }
  public final static int MCP2515_REG_CNF2_get() { return 0x29; }
  public final static int MCP2515_REG_CNF1_get() { return 0x2A; }
  public final static int MCP2515_REG_CANINTE_get() { return 0x2B; }
  public final static int MCP2515_REG_CANINTF_get() { return 0x2C; }
  public final static int MCP2515_REG_EFLG_get() { return 0x2D; }
  public final static int MCP2515_REG_TXB0CTRL_get() { return 0x30; }
  public final static int MCP2515_REG_TXB1CTRL_get() { return 0x40; }
  public final static int MCP2515_REG_TXB2CTRL_get() { return 0x50; }
  public final static int MCP2515_REG_RXB0CTRL_get() { return 0x60; }
  public final static int MCP2515_REG_RXB1CTRL_get() { return 0x70; }

  // MCP2515_CANCTRL_BITS_T
  public final static int MCP2515_CANCTRL_CLKPRE0_get() { return 0x01; }
  public final static int MCP2515_CANCTRL_CLKPRE1_get() { return 0x02; }
  /**
   * Each _MASK and _SHIFT pair describes a multi-bit field: (reg >> SHIFT) & MASK reads it and
   * (value & MASK) << SHIFT places it, so CLKPRE is bits 1:0 and REQOP, below, bits 7:5.
   */
  public final static int _MCP2515_CANCTRL_CLKPRE_MASK_get() { return 3; }
  public final static int _MCP2515_CANCTRL_CLKPRE_SHIFT_get() { return 0; }
  public final static int MCP2515_CANCTRL_CLKEN_get() { return 0x04; }
  public final static int MCP2515_CANCTRL_OSM_get() { return 0x08; }
  public final static int MCP2515_CANCTRL_ABAT_get() { return 0x10; }
  public final static int MCP2515_CANCTRL_REQOP0_get() { return 0x20; }
  public final static int MCP2515_CANCTRL_REQOP1_get() { return 0x40; }
  public final static int MCP2515_CANCTRL_REQOP2_get() { return 0x80; }
  public final static int _MCP2515_CANCTRL_REQOP_MASK_get() { return 7; }
  public final static int _MCP2515_CANCTRL_REQOP_SHIFT_get() { return 5; }

  // MCP2515_CLKPRE_T
  public final static int MCP2515_CLKPRE_DIV1_get() { return 0; }
  public final static int MCP2515_CLKPRE_DIV2_get() { return 1; }
  public final static int MCP2515_CLKPRE_DIV4_get() { return 2; }
  public final static int MCP2515_CLKPRE_DIV8_get() { return 3; }

  // MCP2515_OPMODE_T
  public final static int MCP2515_OPMODE_NORMAL_get() { return 0; }
  public final static int MCP2515_OPMODE_SLEEP_get() { return 1; }
  public final static int MCP2515_OPMODE_LOOPBACK_get() { return 2; }
  public final static int MCP2515_OPMODE_LISTENONLY_get() { return 3; }
  public final static int MCP2515_OPMODE_CONFIG_get() { return 4; }

  // MCP2515_CANSTAT_BITS_T
  public final static int MCP2515_CANSTAT_ICOD0_get() { return 0x02; }
  public final static int MCP2515_CANSTAT_ICOD1_get() { return 0x04; }
  public final static int MCP2515_CANSTAT_ICOD2_get() { return 0x08; }
  public final static int _MCP2515_CANSTAT_ICOD_MASK_get() { return 7; }
  public final static int _MCP2515_CANSTAT_ICOD_SHIFT_get() { return 1; }
  public final static int MCP2515_CANSTAT_OPMODE0_get() { return 0x20; }
  public final static int MCP2515_CANSTAT_OPMODE1_get() { return 0x40; }
  public final static int MCP2515_CANSTAT_OPMODE2_get() { return 0x80; }
  public final static int _MCP2515_CANSTAT_OPMODE_MASK_get() { return 7; }
  public final static int _MCP2515_CANSTAT_OPMODE_SHIFT_get() { return 5; }

  // MCP2515_BFPCTL_BITS_T
  public final static int MCP2515_BFPCTL_B0BFM_get() { return 0x01; }
  public final static int MCP2515_BFPCTL_B1BFM_get() { return 0x02; }
  public final static int MCP2515_BFPCTL_B0BFE_get() { return 0x04; }
  public final static int MCP2515_BFPCTL_B1BFE_get() { return 0x08; }
  public final static int MCP2515_BFPCTL_B0BFS_get() { return 0x10; }
  public final static int MCP2515_BFPCTL_B1BFS_get() { return 0x20; }

  // MCP2515_EFLG_BITS_T
  public final static int MCP2515_EFLG_EWARN_get() { return 0x01; }
  public final static int MCP2515_EFLG_RXWAR_get() { return 0x02; }
  public final static int MCP2515_EFLG_TXWAR_get() { return 0x04; }
  public final static int MCP2515_EFLG_RXEP_get() { return 0x08; }
  public final static int MCP2515_EFLG_TXEP_get() { return 0x10; }
  public final static int MCP2515_EFLG_TXBO_get() { return 0x20; }
  public final static int MCP2515_EFLG_RX0OVR_get() { return 0x40; }
  public final static int MCP2515_EFLG_RX1OVR_get() { return 0x80; }

  // MCP2515_CANINT_BITS_T
  public final static int MCP2515_CANINT_RX0I_get() { return 0x01; }
  public final static int MCP2515_CANINT_RX1I_get() { return 0x02; }
  public final static int MCP2515_CANINT_TX0I_get() { return 0x04; }
  public final static int MCP2515_CANINT_TX1I_get() { return 0x08; }
  public final static int MCP2515_CANINT_TX2I_get() { return 0x10; }
  public final static int MCP2515_CANINT_ERRI_get() { return 0x20; }
  public final static int MCP2515_CANINT_WAKI_get() { return 0x40; }
  public final static int MCP2515_CANINT_MERR_get() { return 0x80; }

  // MCP2515_TXBCTRL_BITS_T
  public final static int MCP2515_TXBCTRL_TXP0_get() { return 0x01; }
  public final static int MCP2515_TXBCTRL_TXP1_get() { return 0x02; }
  public final static int _MCP2515_TXBCTRL_TXP_MASK_get() { return 3; }
  public final static int _MCP2515_TXBCTRL_TXP_SHIFT_get() { return 0; }
  public final static int MCP2515_TXBCTRL_TXREQ_get() { return 0x08; }
  public final static int MCP2515_TXBCTRL_TXERR_get() { return 0x10; }
  public final static int MCP2515_TXBCTRL_MLOA_get() { return 0x20; }
  public final static int MCP2515_TXBCTRL_ABTF_get() { return 0x40; }

  // MCP2515_RXB0CTRL_BITS_T
  public final static int MCP2515_RXB0CTRL_FILHIT_get() { return 0x01; }
  public final static int MCP2515_RXB0CTRL_BUKT1_get() { return 0x02; }
  public final static int MCP2515_RXB0CTRL_BUKT_get() { return 0x04; }
  public final static int MCP2515_RXB0CTRL_RXRTR_get() { return 0x08; }
  public final static int MCP2515_RXB0CTRL_RXMODE0_get() { return 0x20; }
  public final static int MCP2515_RXB0CTRL_RXMODE1_get() { return 0x40; }
  public final static int _MCP2515_RXB0CTRL_RXMODE_MASK_get() { return 3; }
  public final static int _MCP2515_RXB0CTRL_RXMODE_SHIFT_get() { return 5; }

  // MCP2515_RXB1CTRL_BITS_T
  public final static int MCP2515_RXB1CTRL_FILHIT0_get() { return 0x01; }
  public final static int MCP2515_RXB1CTRL_FILHIT1_get() { return 0x02; }
  public final static int MCP2515_RXB1CTRL_FILHIT2_get() { return 0x04; }
  public final static int _MCP2515_RXB1CTRL_FILHIT_MASK_get() { return 7; }
  public final static int _MCP2515_RXB1CTRL_FILHIT_SHIFT_get() { return 0; }
  public final static int MCP2515_RXB1CTRL_RXRTR_get() { return 0x08; }
  public final static int MCP2515_RXB1CTRL_RXMODE0_get() { return 0x20; }
  public final static int MCP2515_RXB1CTRL_RXMODE1_get() { return 0x40; }
  public final static int _MCP2515_RXB1CTRL_RXMODE_MASK_get() { return 3; }
  public final static int _MCP2515_RXB1CTRL_RXMODE_SHIFT_get() { return 5; }

  // MCP2515_RXMODE_T
  public final static int MCP2515_RXMODE_ANY_FILTER_get() { return 0; }
  public final static int MCP2515_RXMODE_STANDARD_FILTER_get() { return 1; }
  public final static int MCP2515_RXMODE_EXTENDED_FILTER_get() { return 2; }
  public final static int MCP2515_RXMODE_ANY_NOFILTER_get() { return 3; }

  // MCP2515_FILHIT_T
  public final static int MCP2515_FILHIT_F0_get() { return 0; }
  public final static int MCP2515_FILHIT_F1_get() { return 1; }
  public final static int MCP2515_FILHIT_F2_get() { return 2; }
  public final static int MCP2515_FILHIT_F3_get() { return 3; }
  public final static int MCP2515_FILHIT_F4_get() { return 4; }
  public final static int MCP2515_FILHIT_F5_get() { return 5; }

  // MCP2515_SPEED_T
  public final static int MCP2515_SPEED_5KBPS_get() { return 0; }
  public final static int MCP2515_SPEED_10KBPS_get() { return 1; }
  public final static int MCP2515_SPEED_20KBPS_get() { return 2; }
  public final static int MCP2515_SPEED_25KBPS_get() { return 3; }
  public final static int MCP2515_SPEED_31_25KBPS_get() { return 4; }
  public final static int MCP2515_SPEED_33KBPS_get() { return 5; }
  public final static int MCP2515_SPEED_40KBPS_get() { return 6; }
  public final static int MCP2515_SPEED_50KBPS_get() { return 7; }
  public final static int MCP2515_SPEED_80KBPS_get() { return 8; }
  public final static int MCP2515_SPEED_83KBPS_get() { return 9; }
  public final static int MCP2515_SPEED_95KBPS_get() { return 10; }
  public final static int MCP2515_SPEED_100KBPS_get() { return 11; }
  public final static int MCP2515_SPEED_125KBPS_get() { return 12; }
  public final static int MCP2515_SPEED_200KBPS_get() { return 13; }
  public final static int MCP2515_SPEED_250KBPS_get() { return 14; }
  public final static int MCP2515_SPEED_500KBPS_get() { return 15; }
  public final static int MCP2515_SPEED_666KBPS_get() { return 16; }
  public final static int MCP2515_SPEED_1000KBPS_get() { return 17; }

  // MCP2515_RXBDLC_BITS_T
  public final static int MCP2515_RXBDLC_DLC0_get() { return 0x01; }
  public final static int MCP2515_RXBDLC_DLC1_get() { return 0x02; }
  public final static int MCP2515_RXBDLC_DLC2_get() { return 0x04; }
  public final static int MCP2515_RXBDLC_DLC3_get() { return 0x08; }
  /**
   * The 4-bit DLC field can hold 0 to 15; getRXMsg caps the payload length at 8.
   */
  public final static int _MCP2515_RXBDLC_MASK_get() { return 15; }
  public final static int _MCP2515_RXBDLC_SHIFT_get() { return 0; }
  public final static int MCP2515_RXBDLC_RTR_get() { return 0x40; }

  // MCP2515_CMD_T
  public final static int MCP2515_CMD_RESET_get() { return 0xC0; }
  public final static int MCP2515_CMD_READ_get() { return 0x03; }
  public final static int MCP2515_CMD_READ_RXBUF_RXB0SIDH_get() { return 0x90; }
  public final static int MCP2515_CMD_READ_RXBUF_RXB0D0_get() { return 0x92; }
  public final static int MCP2515_CMD_READ_RXBUF_RXB1SIDH_get() { return 0x94; }
  public final static int MCP2515_CMD_READ_RXBUF_RXB1D0_get() { return 0x96; }
  public final static int MCP2515_CMD_WRITE_get() { return 0x02; }
  public final static int MCP2515_CMD_LOAD_TXBUF_TXB0SIDH_get() { return 0x40; }
  public final static int MCP2515_CMD_LOAD_TXBUF_TXB0D0_get() { return 0x41; }
  public final static int MCP2515_CMD_LOAD_TXBUF_TXB1SIDH_get() { return 0x42; }
  public final static int MCP2515_CMD_LOAD_TXBUF_TXB1D0_get() { return 0x43; }
  public final static int MCP2515_CMD_LOAD_TXBUF_TXB2SIDH_get() { return 0x44; }
  public final static int MCP2515_CMD_LOAD_TXBUF_TXB2D0_get() { return 0x45; }
  public final static int MCP2515_CMD_RTS_get() { return 0x80; }
  public final static int MCP2515_CMD_RTS_BUFFER0_get() { return 0x81; }
  public final static int MCP2515_CMD_RTS_BUFFER1_get() { return 0x82; }
  public final static int MCP2515_CMD_RTS_BUFFER2_get() { return 0x84; }
  public final static int MCP2515_CMD_READ_STATUS_get() { return 0xA0; }
  public final static int MCP2515_CMD_RX_STATUS_get() { return 0xB0; }
  public final static int MCP2515_CMD_BIT_MODIFY_get() { return 0x05; }

  // MCP2515_RDSTATUS_BITS_T
  public final static int MCP2515_RDSTATUS_RX0IF_get() { return 0x01; }
  public final static int MCP2515_RDSTATUS_RX1IF_get() { return 0x02; }
  public final static int MCP2515_RDSTATUS_TXB0REQ_get() { return 0x04; }
  public final static int MCP2515_RDSTATUS_TXB0IF_get() { return 0x08; }
  public final static int MCP2515_RDSTATUS_TXB1REQ_get() { return 0x10; }
  public final static int MCP2515_RDSTATUS_TXB1IF_get() { return 0x20; }
  public final static int MCP2515_RDSTATUS_TXB2REQ_get() { return 0x40; }
  public final static int MCP2515_RDSTATUS_TXB2IF_get() { return 0x80; }

  // MCP2515_RXSTATUS_BITS_T
  public final static int MCP2515_RXSTATUS_FILTERMATCH0_get() { return 0x01; }
  public final static int MCP2515_RXSTATUS_FILTERMATCH1_get() { return 0x02; }
  public final static int MCP2515_RXSTATUS_FILTERMATCH2_get() { return 0x04; }
  public final static int _MCP2515_RXSTATUS_FILTERMATCH_MASK_get() { return 7; }
  public final static int _MCP2515_RXSTATUS_FILTERMATCH_SHIFT_get() { return 0; }
  public final static int MCP2515_RXSTATUS_MSGTYPE0_get() { return 0x08; }
  public final static int MCP2515_RXSTATUS_MSGTYPE1_get() { return 0x10; }
  public final static int _MCP2515_RXSTATUS_MSGTYPE_MASK_get() { return 3; }
  public final static int _MCP2515_RXSTATUS_MSGTYPE_SHIFT_get() { return 3; }
  public final static int MCP2515_RXSTATUS_RXMSG0_get() { return 0x40; }
  public final static int MCP2515_RXSTATUS_RXMSG1_get() { return 0x80; }
  public final static int _MCP2515_RXSTATUS_RXMSG_MASK_get() { return 3; }
  public final static int _MCP2515_RXSTATUS_RXMSG_SHIFT_get() { return 6; }

  // MCP2515_FILTERMATCH_T
  public final static int MCP2515_FILTERMATCH_RXF0_get() { return 0; }
  public final static int MCP2515_FILTERMATCH_RXF1_get() { return 1; }
  public final static int MCP2515_FILTERMATCH_RXF2_get() { return 2; }
  public final static int MCP2515_FILTERMATCH_RXF3_get() { return 3; }
  public final static int MCP2515_FILTERMATCH_RXF4_get() { return 4; }
  public final static int MCP2515_FILTERMATCH_RXF5_get() { return 5; }
  public final static int MCP2515_FILTERMATCH_RXF0_ROLLOVER_get() { return 6; }
  public final static int MCP2515_FILTERMATCH_RXF1_ROLLOVER_get() { return 7; }

  // MCP2515_MSGTYPE_T
  public final static int MCP2515_MSGTYPE_STD_get() { return 0; }
  public final static int MCP2515_MSGTYPE_STDRF_get() { return 1; }
  public final static int MCP2515_MSGTYPE_EXT_get() { return 2; }
  public final static int MCP2515_MSGTYPE_EXTRF_get() { return 3; }

  // MCP2515_RXMSG_T
  public final static int MCP2515_RXMSG_NONE_get() { return 0; }
  public final static int MCP2515_RXMSG_RXB0_get() { return 1; }
  public final static int MCP2515_RXMSG_RXB1_get() { return 2; }
  public final static int MCP2515_RXMSG_BOTH_get() { return 3; }

  // MCP2515_SIDL_T
  public final static int MCP2515_SIDL_EID16_get() { return 0x01; }
  public final static int MCP2515_SIDL_EID17_get() { return 0x02; }
  public final static int MCP2515_SIDL_EXIDE_get() { return 0x08; }
  public final static int MCP2515_SIDL_SID0_get() { return 0x20; }
  public final static int MCP2515_SIDL_SID1_get() { return 0x40; }
  public final static int MCP2515_SIDL_SID2_get() { return 0x80; }

  // MCP2515_RX_BUFFER_T
  public final static int MCP2515_RX_BUFFER0_get() { return 0; }
  public final static int MCP2515_RX_BUFFER1_get() { return 1; }

  // MCP2515_RX_FILTER_T
  public final static int MCP2515_RX_FILTER0_get() { return 0; }
  public final static int MCP2515_RX_FILTER1_get() { return 1; }
  public final static int MCP2515_RX_FILTER2_get() { return 2; }
  public final static int MCP2515_RX_FILTER3_get() { return 3; }
  public final static int MCP2515_RX_FILTER4_get() { return 4; }
  public final static int MCP2515_RX_FILTER5_get() { return 5; }

  // MCP2515_RX_MASK_T
  public final static int MCP2515_RX_MASK0_get() { return 0; }
  public final static int MCP2515_RX_MASK1_get() { return 1; }

  // MCP2515_TX_BUFFER_T
  public final static int MCP2515_TX_BUFFER0_get() { return 0; }
  public final static int MCP2515_TX_BUFFER1_get() { return 1; }
  public final static int MCP2515_TX_BUFFER2_get() { return 2; }
  /**
   * 255 lies outside the buffer numbers 0 to 2; isTXBufferFree reports it as not free and txCtrl
   * rejects it.
   */
  public final static int MCP2515_TX_NO_BUFFERS_get() { return 255; }

  // MCP2515_TXP_T
  public final static int MCP2515_TXP_LOWEST_get() { return 0; }
  public final static int MCP2515_TXP_LOW_get() { return 1; }
  public final static int MCP2515_TXP_HIGH_get() { return 2; }
  public final static int MCP2515_TXP_HIGHEST_get() { return 3; }

  // Handles

  private static final Map<Long, Object> swigObjects = new HashMap<Long, Object>();
  /**
   * Starts at 1 and only increases, so handle 0 is never issued and a deleted handle is not handed
   * out again within one run.
   */
  private static long swigNextHandle = 1;

  private static synchronized long swigNew(Object obj) {
    // Synchronized on the class like swigGet and swigDelete, so concurrent callers never receive
    // the same handle or touch the HashMap at the same time.
    long handle = swigNextHandle++;
    swigObjects.put(handle, obj);
    return handle;
  }

  private static synchronized Object swigGet(long handle) {
    // Returns null for a handle never issued or already deleted.
    return swigObjects.get(handle);
  }

  private static synchronized void swigDelete(long handle) {
    // Removing an unknown handle leaves the map unchanged.
    swigObjects.remove(handle);
  }

  // MCP2515_PKT_T and MCP2515_ID_T: unsigned bytes, kept as short[], with named views of them

  private static short[] swigBytes(long handle) {
    // Throws ClassCastException when the handle names a Msg or Context rather than a byte array.
    return (short[]) swigGet(handle);
  }

  private static void swigBytesSet(long handle, int index, short value) {
    // Keeps the low 8 bits, so 0x1A5 is stored as 0xA5 and stored values stay within 0 to 255.
    swigBytes(handle)[index] = (short) (value & 0xFF);
  }

  private static void swigBytesSet(long handle, short[] value) {
    short[] bytes = swigBytes(handle);
    // The given array must match the stored length, 13 for a packet and 4 for an id; its values
    // are masked like single bytes and copied into the stored array, which stays in place so other
    // handles to it see the change.
    if (value.length != bytes.length)
      throw new IndexOutOfBoundsException("expected " + bytes.length + " values, got " + value.length);
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (short) (value[i] & 0xFF);
  }

  public final static void MCP2515_PKT_T_data_set(long jarg1, MCP2515_PKT_T jarg1_, short[] jarg2) { swigBytesSet(jarg1, jarg2); }
  /**
   * Returns a copy, so changing the returned array does not change the stored bytes; the
   * single-byte setters and data_set write in place.
   */
  public final static short[] MCP2515_PKT_T_data_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1).clone(); }
  /**
   * The named views index the 13 bytes as SIDH 0, SIDL 1, EID8 2, EID0 3, DLC 4 and D0 to D7 at 5
   * to 12, the same order getRXMsg stores a READ RX BUFFER reply in.
   */
  public final static void MCP2515_PKT_T_SIDH_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 0, jarg2); }
  public final static short MCP2515_PKT_T_SIDH_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[0]; }
  public final static void MCP2515_PKT_T_SIDL_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 1, jarg2); }
  public final static short MCP2515_PKT_T_SIDL_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[1]; }
  public final static void MCP2515_PKT_T_EID8_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 2, jarg2); }
  public final static short MCP2515_PKT_T_EID8_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[2]; }
  public final static void MCP2515_PKT_T_EID0_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 3, jarg2); }
  public final static short MCP2515_PKT_T_EID0_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[3]; }
  public final static void MCP2515_PKT_T_DLC_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 4, jarg2); }
  public final static short MCP2515_PKT_T_DLC_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[4]; }
  public final static void MCP2515_PKT_T_D0_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 5, jarg2); }
  public final static short MCP2515_PKT_T_D0_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[5]; }
  public final static void MCP2515_PKT_T_D1_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 6, jarg2); }
  public final static short MCP2515_PKT_T_D1_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[6]; }
  public final static void MCP2515_PKT_T_D2_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 7, jarg2); }
  public final static short MCP2515_PKT_T_D2_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[7]; }
  public final static void MCP2515_PKT_T_D3_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 8, jarg2); }
  public final static short MCP2515_PKT_T_D3_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[8]; }
  public final static void MCP2515_PKT_T_D4_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 9, jarg2); }
  public final static short MCP2515_PKT_T_D4_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[9]; }
  public final static void MCP2515_PKT_T_D5_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 10, jarg2); }
  public final static short MCP2515_PKT_T_D5_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[10]; }
  public final static void MCP2515_PKT_T_D6_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 11, jarg2); }
  public final static short MCP2515_PKT_T_D6_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[11]; }
  public final static void MCP2515_PKT_T_D7_set(long jarg1, MCP2515_PKT_T jarg1_, short jarg2) { swigBytesSet(jarg1, 12, jarg2); }
  public final static short MCP2515_PKT_T_D7_get(long jarg1, MCP2515_PKT_T jarg1_) { return swigBytes(jarg1)[12]; }
  /**
   * A new packet starts as 13 zero bytes.
   */
  public final static long new_MCP2515_PKT_T() { return swigNew(new short[13]); }
  public final static void delete_MCP2515_PKT_T(long jarg1) { swigDelete(jarg1); }

  /**
   * An id has the first four bytes of a packet, with the same names and indexes.
   */
  public final static void MCP2515_ID_T_data_set(long jarg1, MCP2515_ID_T jarg1_, short[] jarg2) { swigBytesSet(jarg1, jarg2); }
  public final static short[] MCP2515_ID_T_data_get(long jarg1, MCP2515_ID_T jarg1_) { return swigBytes(jarg1).clone(); }
  public final static void MCP2515_ID_T_SIDH_set(long jarg1, MCP2515_ID_T jarg1_, short jarg2) { swigBytesSet(jarg1, 0, jarg2); }
  public final static short MCP2515_ID_T_SIDH_get(long jarg1, MCP2515_ID_T jarg1_) { return swigBytes(jarg1)[0]; }
  public final static void MCP2515_ID_T_SIDL_set(long jarg1, MCP2515_ID_T jarg1_, short jarg2) { swigBytesSet(jarg1, 1, jarg2); }
  public final static short MCP2515_ID_T_SIDL_get(long jarg1, MCP2515_ID_T jarg1_) { return swigBytes(jarg1)[1]; }
  public final static void MCP2515_ID_T_EID8_set(long jarg1, MCP2515_ID_T jarg1_, short jarg2) { swigBytesSet(jarg1, 2, jarg2); }
  public final static short MCP2515_ID_T_EID8_get(long jarg1, MCP2515_ID_T jarg1_) { return swigBytes(jarg1)[2]; }
  public final static void MCP2515_ID_T_EID0_set(long jarg1, MCP2515_ID_T jarg1_, short jarg2) { swigBytesSet(jarg1, 3, jarg2); }
  public final static short MCP2515_ID_T_EID0_get(long jarg1, MCP2515_ID_T jarg1_) { return swigBytes(jarg1)[3]; }
  public final static long new_MCP2515_ID_T() { return swigNew(new short[4]); }
  public final static void delete_MCP2515_ID_T(long jarg1) { swigDelete(jarg1); }

  // MCP2515_MSG_T: a message with a packet of its own, which getPkt hands out under pkt_handle

  private static final class Msg {
    /**
     * Holds the decoded 11-bit or 29-bit identifier; the packed SIDH to EID0 bytes remain in pkt.
     */
    int id;
    boolean rtr;
    boolean ext;
    /**
     * filter_num is the filter number getRXMsg takes from RXBnCTRL; len is the payload length, 0
     * to 8, that printMsg and msgGetPayload read from pkt index 5 onward.
     */
    int filter_num;
    int len;
    /**
     * Final so that the array registered under pkt_handle stays the one this message uses.
     */
    final short[] pkt = new short[13];
    /**
     * Set only by new_MCP2515_MSG_T; the driver's own message in Context keeps 0 and has no
     * handle.
     */
    long pkt_handle;
  }

  private static Msg swigMsg(long handle) {
    return (Msg) swigGet(handle);
  }

  /**
   * These setters change a message created by new_MCP2515_MSG_T; getRXMsg writes only the
   * Context's message, never one of these.
   */
  public final static void MCP2515_MSG_T_id_set(long jarg1, MCP2515_MSG_T jarg1_, int jarg2) { swigMsg(jarg1).id = jarg2; }
  public final static int MCP2515_MSG_T_id_get(long jarg1, MCP2515_MSG_T jarg1_) { return swigMsg(jarg1).id; }
  public final static void MCP2515_MSG_T_rtr_set(long jarg1, MCP2515_MSG_T jarg1_, boolean jarg2) { swigMsg(jarg1).rtr = jarg2; }
  public final static boolean MCP2515_MSG_T_rtr_get(long jarg1, MCP2515_MSG_T jarg1_) { return swigMsg(jarg1).rtr; }
  public final static void MCP2515_MSG_T_ext_set(long jarg1, MCP2515_MSG_T jarg1_, boolean jarg2) { swigMsg(jarg1).ext = jarg2; }
  public final static boolean MCP2515_MSG_T_ext_get(long jarg1, MCP2515_MSG_T jarg1_) { return swigMsg(jarg1).ext; }
  public final static void MCP2515_MSG_T_filter_num_set(long jarg1, MCP2515_MSG_T jarg1_, int jarg2) { swigMsg(jarg1).filter_num = jarg2; }
  public final static int MCP2515_MSG_T_filter_num_get(long jarg1, MCP2515_MSG_T jarg1_) { return swigMsg(jarg1).filter_num; }
  public final static void MCP2515_MSG_T_len_set(long jarg1, MCP2515_MSG_T jarg1_, int jarg2) { swigMsg(jarg1).len = jarg2; }
  public final static int MCP2515_MSG_T_len_get(long jarg1, MCP2515_MSG_T jarg1_) { return swigMsg(jarg1).len; }

  public final static void MCP2515_MSG_T_pkt_set(long jarg1, MCP2515_MSG_T jarg1_, long jarg2, MCP2515_PKT_T jarg2_) {
    // Copies 13 bytes from the given packet, so later changes to that packet do not reach the
    // message.
    System.arraycopy(swigBytes(jarg2), 0, swigMsg(jarg1).pkt, 0, 13);
  }

  /**
   * Hands out the handle of the message's own array, so packet setters used on it change this
   * message directly.
   */
  public final static long MCP2515_MSG_T_pkt_get(long jarg1, MCP2515_MSG_T jarg1_) { return swigMsg(jarg1).pkt_handle; }

  public final static long new_MCP2515_MSG_T() {
    Msg msg = new Msg();
    // The array is registered first so its handle is already stored in the message when the
    // message's own handle is returned.
    msg.pkt_handle = swigNew(msg.pkt);
    return swigNew(msg);
  }

  public final static void delete_MCP2515_MSG_T(long jarg1) {
    Msg msg = swigMsg(jarg1);
    // The null test lets a second delete of the same handle pass without error; the packet handle
    // is removed together with the message so it does not outlive it.
    if (msg != null)
      swigDelete(msg.pkt_handle);
    swigDelete(jarg1);
  }

  // MCP2515: the driver, one Context a device

  private static final class Context {
    /**
     * spi carries every command; cs is null when the constructor gets a negative pin, and isr is
     * null unless installISR has run.
     */
    board.Spi spi;
    board.Gpio cs;
    board.Gpio isr;
    /**
     * The single message that each received frame overwrites, read by printMsg and the msgGet*
     * members.
     */
    final Msg msg = new Msg();
  }

  /**
   * CNF1, CNF2 and CNF3 for each MCP2515_SPEED_T value, for a 16 MHz oscillator.
   */
  private static final int[][] speeds = {
    { 0x3F, 0xBF, 0x07 }, { 0x31, 0xBA, 0x03 }, { 0x18, 0xBA, 0x03 }, { 0x13, 0xBA, 0x03 }, { 0x0F, 0xBA, 0x03 },
    { 0x0E, 0xBA, 0x03 }, { 0x09, 0xBD, 0x04 }, { 0x09, 0xBA, 0x03 }, { 0x04, 0xBD, 0x04 }, { 0x05, 0xBA, 0x03 },
    { 0x06, 0xA9, 0x02 }, { 0x04, 0xBA, 0x03 }, { 0x03, 0xBA, 0x03 }, { 0x01, 0xBD, 0x04 }, { 0x01, 0xBA, 0x03 },
    { 0x00, 0xBA, 0x03 }, { 0x00, 0xA9, 0x02 }, { 0x00, 0x91, 0x01 } };

  private static Context swigContext(long handle) {
    // A deleted handle gives null here, and the driver calls below then fail when they use it.
    return (Context) swigGet(handle);
  }

  /**
   * One command under one chip-select; returns the bytes that the chip shifted out, unsigned.
   */
  private static int[] transfer(Context ctx, int... tx) {
    byte[] out = new byte[tx.length];
    // (byte) keeps the low 8 bits of each int, so 0xC0 is sent as -64, the same bit pattern.
    for (int i = 0; i < tx.length; i++)
      out[i] = (byte) tx[i];
    // Chip-select goes low before and high after the whole array, so a multi-byte command such as
    // READ must be built as one array; with no cs pin nothing is toggled here.
    if (ctx.cs != null)
      ctx.cs.write(0);
    byte[] in = ctx.spi.transfer(out);
    if (ctx.cs != null)
      ctx.cs.write(1);
    // Each reply byte is masked with 0xFF so a byte read as -1 is returned as 255; the result has
    // as many entries as spi.transfer returned.
    int[] rx = new int[in.length];
    for (int i = 0; i < in.length; i++)
      rx[i] = in[i] & 0xFF;
    return rx;
  }

  private static int readReg(Context ctx, int reg) {
    // Sends READ, the address and one filler byte; the register's value comes back in the third
    // byte, index 2.
    return transfer(ctx, MCP2515_CMD_READ_get(), reg, 0)[2];
  }

  private static void writeRegs(Context ctx, int reg, int... data) {
    // Builds WRITE, the start address, then the data, which go to consecutive registers; e.g. reg
    // 0x28 with three values fills 0x28, 0x29 and 0x2A.
    int[] tx = new int[data.length + 2];
    tx[0] = MCP2515_CMD_WRITE_get();
    tx[1] = reg;
    System.arraycopy(data, 0, tx, 2, data.length);
    transfer(ctx, tx);
  }

  private static void bitModify(Context ctx, int reg, int mask, int data) {
    // BIT_MODIFY changes only the bits set in mask to the matching bits of data; e.g. mask 0xE0
    // and data 0x40 set REQOP to 2 and keep bits 4:0.
    transfer(ctx, MCP2515_CMD_BIT_MODIFY_get(), reg, mask, data);
  }

  private static int rxStatus(Context ctx, int mask, int shift) {
    // Sends RX STATUS and one filler byte and extracts a field of the second reply byte; with
    // reply 0xC0, shift 6 and mask 3 give 3.
    return (transfer(ctx, MCP2515_CMD_RX_STATUS_get(), 0)[1] >> shift) & mask;
  }

  /**
   * SIDH, SIDL, EID8 and EID0 of a standard (11-bit) id, or of an extended (29-bit) one with EXIDE.
   */
  private static int[] encodeId(int id, boolean ext) {
    // Standard id 0x123 becomes SIDH 0x24 and SIDL 0x60, its low three bits placed in SIDL bits
    // 7:5, with EID8 and EID0 zero; bits above bit 10 are dropped.
    if (!ext)
      return new int[] { (id >> 3) & 0xFF, (id & 7) << 5, 0, 0 };
    // An extended id splits into an 11-bit base from bits 28:18 and an 18-bit extension; 0x1234567
    // gives base 0x48, so SIDH 0x09, SIDL 0x0B with EXIDE and bits 17:16 equal to 3, EID8 0x45 and
    // EID0 0x67.
    int base = (id >> 18) & 0x7FF;
    return new int[] { base >> 3, ((base & 7) << 5) | MCP2515_SIDL_EXIDE_get() | ((id >> 16) & 3), (id >> 8) & 0xFF, id & 0xFF };
  }

  /**
   * The TXBnCTRL register of a TX buffer; MCP2515_TX_NO_BUFFERS names none.
   */
  private static int txCtrl(int txbuf) {
    // 255 would index past the table, so it is rejected with its own message; other values outside
    // 0 to 2 throw ArrayIndexOutOfBoundsException from the table lookup.
    if (txbuf == MCP2515_TX_NO_BUFFERS_get())
      throw new RuntimeException("MCP2515_TX_NO_BUFFERS is not a TX buffer");
    return new int[] { MCP2515_REG_TXB0CTRL_get(), MCP2515_REG_TXB1CTRL_get(), MCP2515_REG_TXB2CTRL_get() }[txbuf];
  }

  public final static long new_MCP2515(int jarg1, int jarg2) {
    Context ctx = new Context();
    ctx.spi = new board.Spi(jarg1);
    // jarg1 goes to board.Spi; a negative jarg2, such as -1, means no chip-select Gpio, otherwise
    // that pin is driven high before the first command.
    if (jarg2 >= 0) {
      ctx.cs = new board.Gpio(jarg2);
      ctx.cs.write(1);
    }
    // The Context is registered before any command because each MCP2515_* member finds it by
    // handle.
    long handle = swigNew(ctx);
    // Reset is sent first, then speed, masks and filters, and normal mode is requested last.
    MCP2515_reset(handle, null);
    MCP2515_setSpeed(handle, null, MCP2515_SPEED_125KBPS_get());
    // Both masks and all six filters are set to standard id 0, so every one holds a known value
    // before normal mode is requested.
    for (int mask = MCP2515_RX_MASK0_get(); mask <= MCP2515_RX_MASK1_get(); mask++)
      MCP2515_setMask(handle, null, mask, false, 0);
    for (int filter = MCP2515_RX_FILTER0_get(); filter <= MCP2515_RX_FILTER5_get(); filter++)
      MCP2515_setFilter(handle, null, filter, false, 0);
    // Throws RuntimeException when the chip does not report normal mode within 5 s.
    MCP2515_setOpmode(handle, null, MCP2515_OPMODE_NORMAL_get());
    return handle;
  }

  public final static void delete_MCP2515(long jarg1) {
    // Any interrupt handler is removed before the handle is dropped, and a deleted handle skips
    // that step, so deleting twice does not throw.
    if (swigContext(jarg1) != null)
      MCP2515_uninstallISR(jarg1, null);
    swigDelete(jarg1);
  }

  public final static void MCP2515_reset(long jarg1, MCP2515 jarg1_) {
    // RESET is a single command byte with no address.
    transfer(swigContext(jarg1), MCP2515_CMD_RESET_get());
  }

  public final static void MCP2515_setOpmode(long jarg1, MCP2515 jarg1_, int jarg2) {
    Context ctx = swigContext(jarg1);
    int shift = _MCP2515_CANCTRL_REQOP_SHIFT_get();
    // REQOP is changed with bit modify so the other CANCTRL bits keep their values.
    bitModify(ctx, MCP2515_REG_CANCTRL_get(), _MCP2515_CANCTRL_REQOP_MASK_get() << shift, jarg2 << shift);
    long deadline = System.currentTimeMillis() + 5000;
    // Polls CANSTAT until its OPMODE field equals the requested mode, yielding between reads; once
    // 5 s pass it throws, so the call returns only after the chip reports the mode.
    while (((readReg(ctx, MCP2515_REG_CANSTAT_get()) >> _MCP2515_CANSTAT_OPMODE_SHIFT_get()) & _MCP2515_CANSTAT_OPMODE_MASK_get()) != jarg2) {
      if (System.currentTimeMillis() > deadline)
        throw new RuntimeException("setOpmode: the chip did not enter mode " + jarg2 + " within 5 s");
      Thread.yield();
    }
  }

  public final static void MCP2515_setSpeed(long jarg1, MCP2515 jarg1_, int jarg2) {
    // Values outside 0 to 17 throw ArrayIndexOutOfBoundsException here, before any command is
    // sent.
    int[] cnf = speeds[jarg2];
    // CNF3 has the lowest address, so the row is written in reverse: cnf[2] to CNF3 at 0x28,
    // cnf[1] to CNF2, cnf[0] to CNF1; 125 kbps writes 0x03, 0xBA, 0x03.
    writeRegs(swigContext(jarg1), MCP2515_REG_CNF3_get(), cnf[2], cnf[1], cnf[0]);
  }

  public final static void MCP2515_loadTXBuffer(long jarg1, MCP2515 jarg1_, int jarg2, int jarg3, boolean jarg4, boolean jarg5, String jarg6) {
    Context ctx = swigContext(jarg1);
    // Refuses a buffer whose TXREQ is still set, so a pending frame is not overwritten;
    // MCP2515_TX_NO_BUFFERS is refused here as well because isTXBufferFree reports it as not free.
    if (!MCP2515_isTXBufferFree(jarg1, jarg1_, jarg2))
      throw new RuntimeException("loadTXBuffer: TX buffer " + jarg2 + " is not free");
    // At most 8 characters are sent and longer strings are cut; an empty string gives a frame with
    // DLC 0 and a 6-byte command.
    int len = Math.min(jarg6.length(), 8);
    int[] tx = new int[6 + len];
    // LOAD TX BUFFER starts at the buffer's SIDH, so the id bytes, DLC and data follow in register
    // order within the same frame.
    tx[0] = new int[] { MCP2515_CMD_LOAD_TXBUF_TXB0SIDH_get(), MCP2515_CMD_LOAD_TXBUF_TXB1SIDH_get(), MCP2515_CMD_LOAD_TXBUF_TXB2SIDH_get() }[jarg2];
    System.arraycopy(encodeId(jarg3, jarg5), 0, tx, 1, 4);
    // The DLC byte holds the length with the RTR flag at 0x40; "hello" without RTR gives DLC 5 and
    // an 11-byte command.
    tx[5] = len | (jarg4 ? MCP2515_RXBDLC_RTR_get() : 0);
    for (int i = 0; i < len; i++)
      tx[6 + i] = jarg6.charAt(i) & 0xFF;
    transfer(ctx, tx);
  }

  public final static void MCP2515_transmitBuffer(long jarg1, MCP2515 jarg1_, int jarg2, boolean jarg3) {
    Context ctx = swigContext(jarg1);
    // txCtrl rejects 255 before either way of starting the transmission is taken.
    int ctrl = txCtrl(jarg2);
    // True sets TXREQ in TXBnCTRL with bit modify; false sends the one-byte RTS command of that
    // buffer instead.
    if (jarg3)
      bitModify(ctx, ctrl, MCP2515_TXBCTRL_TXREQ_get(), MCP2515_TXBCTRL_TXREQ_get());
    else
      transfer(ctx, new int[] { MCP2515_CMD_RTS_BUFFER0_get(), MCP2515_CMD_RTS_BUFFER1_get(), MCP2515_CMD_RTS_BUFFER2_get() }[jarg2]);
  }

  public final static boolean MCP2515_isTXBufferFree(long jarg1, MCP2515 jarg1_, int jarg2) {
    // The short-circuit test keeps 255 away from txCtrl, which would throw; a buffer counts as
    // free when its TXREQ bit is clear.
    return jarg2 != MCP2515_TX_NO_BUFFERS_get() && (readReg(swigContext(jarg1), txCtrl(jarg2)) & MCP2515_TXBCTRL_TXREQ_get()) == 0;
  }

  public final static int MCP2515_findFreeTXBuffer(long jarg1, MCP2515 jarg1_) {
    // Returns the lowest-numbered free buffer, reading one control register per buffer tried, and
    // 255 when all three have TXREQ set.
    for (int txbuf = MCP2515_TX_BUFFER0_get(); txbuf <= MCP2515_TX_BUFFER2_get(); txbuf++)
      if (MCP2515_isTXBufferFree(jarg1, jarg1_, txbuf))
        return txbuf;
    return MCP2515_TX_NO_BUFFERS_get();
  }

  public final static void MCP2515_setTXBufferPriority(long jarg1, MCP2515 jarg1_, int jarg2, int jarg3) {
    int shift = _MCP2515_TXBCTRL_TXP_SHIFT_get();
    // Only the TXP bits, 1:0, change; bits of jarg3 above them fall outside the bit modify mask,
    // so 5 sets priority 1.
    bitModify(swigContext(jarg1), txCtrl(jarg2), _MCP2515_TXBCTRL_TXP_MASK_get() << shift, jarg3 << shift);
  }

  public final static void MCP2515_abortTX(long jarg1, MCP2515 jarg1_, int jarg2) {
    // Clears TXREQ of that buffer and leaves its other bits.
    bitModify(swigContext(jarg1), txCtrl(jarg2), MCP2515_TXBCTRL_TXREQ_get(), 0);
  }

  public final static void MCP2515_setRXBufferMode(long jarg1, MCP2515 jarg1_, int jarg2, int jarg3) {
    // Any buffer number other than RX_BUFFER0 is treated as buffer 1.
    boolean rxb0 = jarg2 == MCP2515_RX_BUFFER0_get();
    int shift = rxb0 ? _MCP2515_RXB0CTRL_RXMODE_SHIFT_get() : _MCP2515_RXB1CTRL_RXMODE_SHIFT_get();
    int mask = rxb0 ? _MCP2515_RXB0CTRL_RXMODE_MASK_get() : _MCP2515_RXB1CTRL_RXMODE_MASK_get();
    // Both buffers keep RXMODE in bits 6:5, so the mask is 0x60 and mode 3 writes 0x60.
    bitModify(swigContext(jarg1), rxb0 ? MCP2515_REG_RXB0CTRL_get() : MCP2515_REG_RXB1CTRL_get(), mask << shift, jarg3 << shift);
  }

  public final static void MCP2515_setFilter(long jarg1, MCP2515 jarg1_, int jarg2, boolean jarg3, int jarg4) {
    // The table follows the address gap between FILTER2 and FILTER3; a number outside 0 to 5
    // throws before anything is sent.
    int[] filters = { MCP2515_REG_FILTER0_get(), MCP2515_REG_FILTER1_get(), MCP2515_REG_FILTER2_get(),
                      MCP2515_REG_FILTER3_get(), MCP2515_REG_FILTER4_get(), MCP2515_REG_FILTER5_get() };
    // Writes the filter's SIDH, SIDL, EID8 and EID0 in one WRITE; an extended filter gets EXIDE
    // from encodeId.
    writeRegs(swigContext(jarg1), filters[jarg2], encodeId(jarg4, jarg3));
  }

  /**
   * A mask has the layout of an id without the EXIDE bit.
   */
  public final static void MCP2515_setMask(long jarg1, MCP2515 jarg1_, int jarg2, boolean jarg3, int jarg4) {
    int[] id = encodeId(jarg4, jarg3);
    // Clears EXIDE, 0x08, from the SIDL byte, so an extended mask for 0x1234567 writes SIDL 0x03
    // instead of 0x0B.
    id[1] &= ~MCP2515_SIDL_EXIDE_get();
    writeRegs(swigContext(jarg1), new int[] { MCP2515_REG_MASK0_get(), MCP2515_REG_MASK1_get() }[jarg2], id);
  }

  public final static int MCP2515_rxStatusMsgs(long jarg1, MCP2515 jarg1_) {
    // Returns 0 to 3, matching MCP2515_RXMSG_T, from the top two bits of RX STATUS.
    return rxStatus(swigContext(jarg1), _MCP2515_RXSTATUS_RXMSG_MASK_get(), _MCP2515_RXSTATUS_RXMSG_SHIFT_get());
  }

  public final static int MCP2515_rxStatusMsgType(long jarg1, MCP2515 jarg1_) {
    // Each of these three calls sends its own RX STATUS command, so their results may describe
    // different moments.
    return rxStatus(swigContext(jarg1), _MCP2515_RXSTATUS_MSGTYPE_MASK_get(), _MCP2515_RXSTATUS_MSGTYPE_SHIFT_get());
  }

  public final static int MCP2515_rxStatusFiltermatch(long jarg1, MCP2515 jarg1_) {
    return rxStatus(swigContext(jarg1), _MCP2515_RXSTATUS_FILTERMATCH_MASK_get(), _MCP2515_RXSTATUS_FILTERMATCH_SHIFT_get());
  }

  /**
   * Reads the frame in RX buffer jarg2 into the last message and returns 0, or returns 1 and keeps
   * the last message when that buffer holds no frame. A DLC above 8 means 8 payload bytes.
   */
  public final static int MCP2515_getRXMsg(long jarg1, MCP2515 jarg1_, int jarg2) {
    Context ctx = swigContext(jarg1);
    boolean rxb0 = jarg2 == MCP2515_RX_BUFFER0_get();
    // One RX STATUS command decides; when the requested buffer's bit is clear no further command
    // is sent.
    if ((MCP2515_rxStatusMsgs(jarg1, jarg1_) & (rxb0 ? MCP2515_RXMSG_RXB0_get() : MCP2515_RXMSG_RXB1_get())) == 0)
      return 1;
    // RXBnCTRL is read before the buffer because it supplies the filter number and the RTR flag of
    // standard frames.
    int ctrl = readReg(ctx, rxb0 ? MCP2515_REG_RXB0CTRL_get() : MCP2515_REG_RXB1CTRL_get());
    // A 14-byte frame: the READ RX BUFFER command plus 13 filler bytes, clocking out SIDH through
    // D7 into rx[1] to rx[13].
    int[] tx = new int[14];
    tx[0] = rxb0 ? MCP2515_CMD_READ_RXBUF_RXB0SIDH_get() : MCP2515_CMD_READ_RXBUF_RXB1SIDH_get();
    int[] rx = transfer(ctx, tx);
    Msg msg = ctx.msg;
    for (int i = 0; i < 13; i++)
      msg.pkt[i] = (short) rx[1 + i];
    // sid takes SIDH as bits 10:3 and SIDL bits 7:5 as bits 2:0; SIDH 0x24 and SIDL 0x60 give
    // 0x123.
    int sid = (msg.pkt[0] << 3) | (msg.pkt[1] >> 5);
    msg.ext = (msg.pkt[1] & MCP2515_SIDL_EXIDE_get()) != 0;
    // Extended ids reverse encodeId: SIDH 0x09, SIDL 0x0B, EID8 0x45 and EID0 0x67 rebuild
    // 0x1234567.
    msg.id = msg.ext ? (sid << 18) | ((msg.pkt[1] & 3) << 16) | (msg.pkt[2] << 8) | msg.pkt[3] : sid;
    // Extended frames take RTR from the DLC byte, standard frames from RXRTR in RXBnCTRL.
    if (msg.ext)
      msg.rtr = (msg.pkt[4] & MCP2515_RXBDLC_RTR_get()) != 0;
    else
      msg.rtr = (ctrl & (rxb0 ? MCP2515_RXB0CTRL_RXRTR_get() : MCP2515_RXB1CTRL_RXRTR_get())) != 0;
    // Buffer 0 yields 0 or 1 from its single FILHIT bit; buffer 1 yields 0 to 7 from FILHIT bits
    // 2:0.
    if (rxb0)
      msg.filter_num = ctrl & MCP2515_RXB0CTRL_FILHIT_get();
    else
      msg.filter_num = (ctrl >> _MCP2515_RXB1CTRL_FILHIT_SHIFT_get()) & _MCP2515_RXB1CTRL_FILHIT_MASK_get();
    // A DLC of 12 gives len 8, so printMsg and msgGetPayload never read past D7 at index 12.
    msg.len = Math.min((msg.pkt[4] >> _MCP2515_RXBDLC_SHIFT_get()) & _MCP2515_RXBDLC_MASK_get(), 8);
    return 0;
  }

  public final static void MCP2515_printMsg(long jarg1, MCP2515 jarg1_) {
    // Prints the last received frame, or all-zero fields and an empty payload when none has been
    // read yet.
    Msg msg = swigContext(jarg1).msg;
    StringBuilder line = new StringBuilder(String.format("id 0x%x ext %b rtr %b filter %d len %d payload",
                                                         msg.id, msg.ext, msg.rtr, msg.filter_num, msg.len));
    // Each payload byte is printed as two hex digits; "hello" appears as 68 65 6c 6c 6f after the
    // word payload.
    for (int i = 0; i < msg.len; i++)
      line.append(String.format(" %02x", msg.pkt[5 + i]));
    System.out.println(line);
  }

  /**
   * These read Context.msg, so they report the frame of the last successful getRXMsg and send no
   * command.
   */
  public final static int MCP2515_msgGetID(long jarg1, MCP2515 jarg1_) { return swigContext(jarg1).msg.id; }
  public final static boolean MCP2515_msgGetRTR(long jarg1, MCP2515 jarg1_) { return swigContext(jarg1).msg.rtr; }
  public final static boolean MCP2515_msgGetEXT(long jarg1, MCP2515 jarg1_) { return swigContext(jarg1).msg.ext; }
  public final static int MCP2515_msgGetFilterNum(long jarg1, MCP2515 jarg1_) { return swigContext(jarg1).msg.filter_num; }
  public final static int MCP2515_msgGetPayloadLen(long jarg1, MCP2515 jarg1_) { return swigContext(jarg1).msg.len; }

  public final static String MCP2515_msgGetPayload(long jarg1, MCP2515 jarg1_) {
    Msg msg = swigContext(jarg1).msg;
    StringBuilder payload = new StringBuilder();
    // Each byte becomes one char of the same value, so a payload sent as "hello" in loopback comes
    // back unchanged.
    for (int i = 0; i < msg.len; i++)
      payload.append((char) msg.pkt[5 + i]);
    return payload.toString();
  }

  public final static void MCP2515_installISR(long jarg1, MCP2515 jarg1_, int jarg2, Runnable jarg3) {
    // Removing any earlier handler first leaves at most one interrupt pin per driver.
    MCP2515_uninstallISR(jarg1, jarg1_);
    Context ctx = swigContext(jarg1);
    // jarg2 names the pin and jarg3 is registered as its handler through board.Gpio.isr.
    ctx.isr = new board.Gpio(jarg2);
    ctx.isr.isr(jarg3);
  }

  public final static void MCP2515_uninstallISR(long jarg1, MCP2515 jarg1_) {
    Context ctx = swigContext(jarg1);
    // Does nothing when no handler is installed; setting isr to null makes a later call and
    // delete_MCP2515 skip isrExit.
    if (ctx.isr != null) {
      ctx.isr.isrExit();
      ctx.isr = null;
    }
  }

  public final static void MCP2515_setIntrEnables(long jarg1, MCP2515 jarg1_, short jarg2) {
    // Writes the whole CANINTE register, so any enable bit missing from jarg2 is turned off.
    writeRegs(swigContext(jarg1), MCP2515_REG_CANINTE_get(), jarg2);
  }

  public final static short MCP2515_getIntrFlags(long jarg1, MCP2515 jarg1_) {
    // The register value is 0 to 255 and fits the short unchanged.
    return (short) readReg(swigContext(jarg1), MCP2515_REG_CANINTF_get());
  }

  public final static void MCP2515_setIntrFlags(long jarg1, MCP2515 jarg1_, short jarg2) {
    // Sets only the bits given in jarg2 and keeps the rest, unlike the plain write in
    // setIntrEnables.
    bitModify(swigContext(jarg1), MCP2515_REG_CANINTF_get(), jarg2, jarg2);
  }

  public final static void MCP2515_clearIntrFlags(long jarg1, MCP2515 jarg1_, short jarg2) {
    // Clears only the bits given in jarg2; e.g. 0x01 clears RX0I and leaves the others.
    bitModify(swigContext(jarg1), MCP2515_REG_CANINTF_get(), jarg2, 0);
  }

  public final static short MCP2515_getErrorFlags(long jarg1, MCP2515 jarg1_) {
    // The bits read back are those listed in MCP2515_EFLG_BITS_T, 0 to 255 in the short.
    return (short) readReg(swigContext(jarg1), MCP2515_REG_EFLG_get());
  }

  public final static void MCP2515_clearErrorFlags(long jarg1, MCP2515 jarg1_, short jarg2) {
    // Clears only the bits given in jarg2 and keeps the other EFLG bits.
    bitModify(swigContext(jarg1), MCP2515_REG_EFLG_get(), jarg2, 0);
  }
}
