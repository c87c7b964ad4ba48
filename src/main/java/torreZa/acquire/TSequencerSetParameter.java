/*
 * Named identifiers for the parameters a sequencer set can carry: eight counter durations,
 * exposure time, analog gains per colour channel and per tap, and region offset, size, binning and
 * decimation. Each value is fetched from acquireJNI while the class initializes, so the first use
 * of the class makes one native call per constant.
 */
package torreZa.acquire;

public final class TSequencerSetParameter {
  /**
   * Each counter has its own constant. Do not derive counter n from sspCounterDuration_Counter1 by
   * arithmetic, because the native values need not be ordered or evenly spaced.
   */
  public final static int sspCounterDuration_Counter1 = acquireJNI.sspCounterDuration_Counter1_get();
  public final static int sspCounterDuration_Counter2 = acquireJNI.sspCounterDuration_Counter2_get();
  public final static int sspCounterDuration_Counter3 = acquireJNI.sspCounterDuration_Counter3_get();
  public final static int sspCounterDuration_Counter4 = acquireJNI.sspCounterDuration_Counter4_get();
  public final static int sspCounterDuration_Counter5 = acquireJNI.sspCounterDuration_Counter5_get();
  public final static int sspCounterDuration_Counter6 = acquireJNI.sspCounterDuration_Counter6_get();
  public final static int sspCounterDuration_Counter7 = acquireJNI.sspCounterDuration_Counter7_get();
  public final static int sspCounterDuration_Counter8 = acquireJNI.sspCounterDuration_Counter8_get();
  /**
   * These fields are static final but are set by method calls, so they are not compile-time
   * constants; they cannot serve as switch case labels, and code must compare them with ==
   * instead.
   */
  public final static int sspExposureTime = acquireJNI.sspExposureTime_get();
  /**
   * Gains come in two sets, the red, green and blue channels plus all, and taps 1 to 4; each has
   * its own constant, the same as the counters.
   */
  public final static int sspGain_AnalogAll = acquireJNI.sspGain_AnalogAll_get();
  public final static int sspGain_AnalogRed = acquireJNI.sspGain_AnalogRed_get();
  public final static int sspGain_AnalogGreen = acquireJNI.sspGain_AnalogGreen_get();
  public final static int sspGain_AnalogBlue = acquireJNI.sspGain_AnalogBlue_get();
  public final static int sspGain_AnalogTap1 = acquireJNI.sspGain_AnalogTap1_get();
  public final static int sspGain_AnalogTap2 = acquireJNI.sspGain_AnalogTap2_get();
  public final static int sspGain_AnalogTap3 = acquireJNI.sspGain_AnalogTap3_get();
  public final static int sspGain_AnalogTap4 = acquireJNI.sspGain_AnalogTap4_get();
  /**
   * Offset, size, binning and decimation each come in a horizontal or X form and a vertical or Y
   * form, and each of these is a separate constant.
   */
  public final static int sspOffsetX = acquireJNI.sspOffsetX_get();
  public final static int sspOffsetY = acquireJNI.sspOffsetY_get();
  public final static int sspWidth = acquireJNI.sspWidth_get();
  public final static int sspHeight = acquireJNI.sspHeight_get();
  public final static int sspBinningVertical = acquireJNI.sspBinningVertical_get();
  public final static int sspBinningHorizontal = acquireJNI.sspBinningHorizontal_get();
  public final static int sspDecimationVertical = acquireJNI.sspDecimationVertical_get();
  public final static int sspDecimationHorizontal = acquireJNI.sspDecimationHorizontal_get();
}
