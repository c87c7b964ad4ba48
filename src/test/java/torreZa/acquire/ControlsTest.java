/*
 * Exercises the control, module and info wrappers on cameras opened through DeviceTest.camera.
 * Values written through one wrapper are read back through another for the same camera. Commands
 * report 0 on success and a negative code when refused, and an out-of-range index or absent module
 * makes the wrapper throw RuntimeException. Tests share no Java objects; what carries over between
 * them is the state the driver keeps for each camera.
 */
package torreZa.acquire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The control and module classes on an opened camera: round trips, commands and their rules. */
public class ControlsTest {
  @Test
  public void featuresRoundTripAndCommandsRunOnEveryControl() {
    Device dev = DeviceTest.camera(0);
    // A second Device wrapper for the same camera; reading through it shows the values are held by
    // the driver, not by the wrapper that wrote them.
    Device other = new Device(dev);
    new ChunkDataControl(dev).getChunkModeActive().write(1);
    assertEquals(1, new ChunkDataControl(other).getChunkModeActive().read());
    new DigitalIOControl(dev).getUserOutputValue().write(1);
    assertEquals(1, new DigitalIOControl(other).getUserOutputValue().read());
    new DepthControl(dev).getDepthMinDepth().write(0.25);
    assertEquals(0.25, new DepthControl(other).getDepthMinDepth().read(), 0);
    new OpticControl(dev).getAperture().write(2.8);
    assertEquals(2.8, new OpticControl(other).getAperture().read(), 0);
    new mvAutoFeatureControl(dev).getMvAutoFeatureBrightness().write(77);
    assertEquals(77, new mvAutoFeatureControl(other).getMvAutoFeatureBrightness().read());
    new SystemSettings(dev).getRequestCount().write(8);
    assertEquals(8, new SystemSettings(other).getRequestCount().read());
    new ImageRequestControl(dev).getImageCount().write(3);
    assertEquals(3, new ImageRequestControl(other).getImageCount().read());
    new TransportLayerControl(dev).getGenDCDescriptor().write("descriptor");
    assertEquals("descriptor", new TransportLayerControl(other).getGenDCDescriptor().read());
    assertEquals(0, new DepthControl(other).getDepthAcquisitionTrigger().call());
    assertEquals(0, new OpticControl(other).getFocusInitialize().call());
    assertEquals(0, new TransportLayerControl(other).getPtpDataSetLatch().call());
    // Another setting, or another class with a feature of the same name, keeps its own value.
    assertEquals(0, new SystemSettings(dev).getAcquisitionMode().read());
    // The string argument selects a named setting; writing 2 under "Other" must leave the default
    // setting's AcquisitionMode at 0.
    new AcquisitionControl(dev, "Other").getAcquisitionMode().write(2);
    assertEquals(0, new AcquisitionControl(dev).getAcquisitionMode().read());
  }

  @Test
  public void timestampCountsFromOpenOrReset() throws InterruptedException {
    DeviceControl dc = new DeviceControl(DeviceTest.camera(0));
    // Sleeping 20 ms against a bound of 20000 treats the timestamp as counting microseconds since
    // the open done in camera(0).
    Thread.sleep(20);
    assertTrue(dc.getTimestamp().read() >= 20000);
    assertEquals(0, dc.getTimestampReset().call());
    assertTrue(dc.getTimestamp().read() < 20000);
    assertEquals(0, dc.getTimestampLatch().call());
    long latched = dc.getTimestampLatchValue().read();
    // The latch copies the running timestamp, so the latched value is positive and no later than
    // the timestamp read after it.
    assertTrue(latched > 0 && latched <= dc.getTimestamp().read());
  }

  @Test
  public void encoderResetSetsTheValueTo0() {
    EncoderControl ec = new EncoderControl(DeviceTest.camera(0));
    ec.getEncoderValue().write(1234);
    assertEquals(0, ec.getEncoderReset().call());
    assertEquals(0, ec.getEncoderValue().read());
  }

  @Test
  public void userSetsSaveAndLoadTheDeviceFeatures() {
    Device dev = DeviceTest.camera(1);
    UserSetControl us = new UserSetControl(dev);
    AcquisitionControl ac = new AcquisitionControl(dev);
    ac.getExposureTime().write(1000.0);
    // setID changes a property of the Device itself: 7 is set before the save and 9 after, and the
    // load must leave 9 in place.
    assertEquals(0, dev.setID(7));
    us.getUserSetSelector().write(1);
    assertEquals(0, us.getUserSetSave().call());
    ac.getExposureTime().write(5000.0);
    assertEquals(0, dev.setID(9));
    assertEquals(0, us.getUserSetLoad().call());
    assertEquals(1000.0, ac.getExposureTime().read(), 0);
    // A user set holds the camera's controls, not the Device's own properties.
    assertEquals(9, dev.getDeviceID().read());
    ac.getExposureTime().write(5000.0);
    us.getUserSetSelector().write(3);
    // Set 3 was never saved in this test; loading it fails and keeps the current exposure of 5000.
    assertTrue(us.getUserSetLoad().call() < 0);
    assertEquals(5000.0, ac.getExposureTime().read(), 0);
  }

  @Test
  public void defectivePixelDataIsSavedAndLoadedByItsOwner() {
    Device dev = DeviceTest.camera(0);
    mvDefectivePixelCorrectionControl dpc = new mvDefectivePixelCorrectionControl(dev);
    dpc.getMvDefectPixelThreshold().write(40);
    assertEquals(0, dpc.getMvDefectivePixelDataSave().call());
    dpc.getMvDefectPixelThreshold().write(90);
    assertEquals(0, dpc.getMvDefectivePixelDataLoad().call());
    assertEquals(40, dpc.getMvDefectPixelThreshold().read());
    ImageProcessing ip = new ImageProcessing(dev, "defects");
    // The first read from the device fails; after 6 is written to the device and the local count
    // cleared to 0, the read brings 6 back.
    assertTrue(ip.getDefectivePixelReadFromDevice().call() < 0);
    ip.getDefectivePixelsFound().write(6);
    assertEquals(0, ip.getDefectivePixelWriteToDevice().call());
    ip.getDefectivePixelsFound().write(0);
    assertEquals(0, ip.getDefectivePixelReadFromDevice().call());
    assertEquals(6, ip.getDefectivePixelsFound().read());
  }

  @Test
  public void imageFormatStartsAtTheSensorSize() {
    ImageFormatControl ifc = new ImageFormatControl(DeviceTest.camera(1), "sensor");
    assertEquals(640, ifc.getWidth().read());
    assertEquals(480, ifc.getSensorHeight().read());
  }

  @Test
  public void imageProcessingSaturationAndChannels() {
    // ip is built from another ImageProcessing for the "saturation" setting; a fresh wrapper of
    // that setting later reads the same colour twist rows.
    ImageProcessing ip = new ImageProcessing(new ImageProcessing(DeviceTest.camera(0), "saturation"));
    // With saturation 0.5, row 0 reads 0.299 + 0.701 * 0.5 = 0.6495 and row 2 reads 0.299 * 0.5 =
    // 0.1495, and the colour twist is switched on.
    ip.setSaturation(0.5);
    assertEquals(1, ip.getColorTwistEnable().read());
    assertEquals(0.299 + 0.701 * 0.5, ip.getColorTwistRow0().read(), 1e-12);
    assertEquals(0.299 * 0.5, new ImageProcessing(DeviceTest.camera(0), "saturation").getColorTwistRow2().read(), 1e-12);
    long channels = ip.getGainOffsetKneeParameterCount();
    assertEquals(3, channels);
    // Valid indices run from 0 to count - 1: with 3 channels index 2 works and 3 throws, as does
    // the count of every other parameter list.
    ip.getGainOffsetKneeParameter(channels - 1);
    assertThrows(RuntimeException.class, () -> ip.getGainOffsetKneeParameter(channels));
    assertThrows(RuntimeException.class, () -> ip.getMirrorParameter(ip.getMirrorParameterCount()));
    assertThrows(RuntimeException.class, () -> ip.getLUTParameter(ip.getLUTParameterCount()));
    assertThrows(RuntimeException.class, () -> ip.getWBUserSetting(ip.getWBUserSettingsCount()));
  }

  @Test
  public void infoAndModules() {
    Device dev = DeviceTest.camera(0);
    Info info = new Info(dev);
    assertNotEquals("", info.getDriverVersion().read());
    assertEquals(Runtime.getRuntime().availableProcessors(), info.getSystemLogicalProcessorCount().read());
    assertTrue(info.getSystemPhysicalProcessorCount().read() > 0);
    new DataStreamModule(dev, 0).getStreamID().write("stream0");
    assertEquals("stream0", new DataStreamModule(dev, 0).getStreamID().read());
    // Only stream 0 exists for this camera, so asking for stream 1 throws.
    assertThrows(RuntimeException.class, () -> new DataStreamModule(dev, 1));
  }

  @Test
  public void interfaceShowsTheSelectedCamera() {
    // The interface reached through camera 0's system module lists both cameras; DeviceSelector
    // picks which one its device features describe.
    InterfaceModule im = new InterfaceModule(new SystemModule(DeviceTest.camera(0)), 0);
    im.getDeviceSelector().write(1);
    assertEquals("SN0002", im.getDeviceSerialNumber().read());
    assertEquals("CAM-2000", im.getDeviceModelName().read());
    assertEquals(new DeviceModule(new DeviceManager().getDevice(1)).getDeviceID().read(), im.getDeviceID().read());
    im.getDeviceSelector().write(2); // past the cameras of pom.xml
    // Selector 2 is past the two cameras, so the serial reads as an empty string rather than
    // throwing.
    assertEquals("", im.getDeviceSerialNumber().read());
    im.getDeviceSelector().write(0);
    assertEquals("SN0001", im.getDeviceSerialNumber().read());
    assertNotEquals("", im.getDeviceVendorName().read());
    assertEquals(0, im.getDeviceUpdateList().call());
    // Interface 1 does not exist, so this constructor throws.
    assertThrows(RuntimeException.class, () -> new InterfaceModule(new SystemModule(DeviceTest.camera(0)), 1));
  }
}
