/*
 * Drives FirmwareUpdater through a Recorder subclass that logs every progress callback with its
 * elapsed time and can cancel at a named step. Firmware files are text written to a temporary
 * folder: a version line padded with '#' to the wanted size. camera presets the device's firmware
 * version so each test can read back whether the update changed it.
 */
package torreZa.acquire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Firmware updates from a file: the steps reported to the callbacks, cancel, downgrades, errors,
 * checksums and Device.updateFirmware.
 */
public class FirmwareUpdaterTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Records each callback as "name argument" (onRebooting's seconds left out) and its time; answers
   * fuaCancel in the one named cancelIn, else what the base callback answers.
   */
  static class Recorder extends FirmwareUpdater {
    final List<String> calls = new ArrayList<>();
    final List<Double> times = new ArrayList<>();
    String cancelIn = "";

    Recorder(Device dev, boolean allowDowngrade) {
      // The two flags before allowDowngrade are false in every test here; only the downgrade flag
      // varies.
      super(dev, false, false, allowDowngrade);
    }

    int record(String name, int arg, double timeElapsed, int base) {
      calls.add(name + " " + arg);
      times.add(timeElapsed);
      // Cancelling only in the named step keeps every other callback's answer from the base class,
      // so a run with no matching cancelIn behaves as the plain updater.
      return name.equals(cancelIn) ? TFirmwareUpdateAction.fuaCancel : base;
    }

    @Override
    public int onErrorMessage(double t) { return record("error", 0, t, super.onErrorMessage(t)); }
    @Override
    public int onUnzippingFirmwareArchive(int i, double t) { return record("unzip", i, t, super.onUnzippingFirmwareArchive(i, t)); }
    @Override
    public int onSavingUserSets(int i, double t) { return record("save", i, t, super.onSavingUserSets(i, t)); }
    @Override
    public int onErasingFlash(int i, double t) { return record("erase", i, t, super.onErasingFlash(i, t)); }
    @Override
    public int onUploadingImage(int i, double t) { return record("upload", i, t, super.onUploadingImage(i, t)); }
    @Override
    public int onRebooting(int i, double t) { return record("reboot", 0, t, super.onRebooting(i, t)); }
    @Override
    public int onLoadingUserSets(int i, double t) { return record("load", i, t, super.onLoadingUserSets(i, t)); }
  }

  /** A device with firmware version 'version' on it. */
  static Device camera(int index, int version) {
    Device dev = new DeviceManager().getDevice(index);
    dev.open();
    dev.getFirmwareVersion().write(version);
    return dev;
  }

  /** A firmware file of 'bytes' bytes with the line version=N. */
  String firmware(int version, int bytes) throws IOException {
    // The version line overwrites the start of a '#'-filled buffer: version 2 and 4097 bytes give
    // "version=2\n" and 4087 '#'. Because all characters are ASCII, the UTF-8 file is exactly 4097
    // bytes.
    char[] text = new char[bytes];
    Arrays.fill(text, '#');
    String line = "version=" + version + "\n";
    line.getChars(0, line.length(), text, 0);
    File f = tmp.newFile();
    Files.writeString(f.toPath(), new String(text));
    return f.getPath();
  }

  @Test
  public void updateRunsTheStepsAndChangesTheVersion() throws IOException {
    Device dev = camera(0, 1);
    Recorder updater = new Recorder(dev, false);
    assertEquals(0, updater.update(firmware(2, 4097)));
    // For this 4097-byte file the updater reports two erase steps; every other step is reported
    // once, in this order.
    assertEquals(Arrays.asList("unzip 0", "save 0", "erase 0", "erase 1", "upload 0", "reboot 0", "load 0"), updater.calls);
    // Elapsed times must rise strictly from callback to callback, and getTimeElapsed must equal
    // the last one.
    for (int i = 1; i < updater.times.size(); i++)
      assertTrue(updater.times.get(i) > updater.times.get(i - 1));
    assertEquals(updater.times.get(updater.times.size() - 1), updater.getTimeElapsed(), 0);
    assertEquals(2, updater.getFirmwareVersionToUpload().read());
    assertEquals(2, dev.getFirmwareVersion().read());
    assertTrue(updater.statusMessage().contains("2"));
  }

  @Test
  public void cancelLeavesTheFirmwareAsItWas() throws IOException {
    Device dev = camera(0, 1);
    Recorder updater = new Recorder(dev, false);
    updater.cancelIn = "erase";
    // Cancelling at erase 0 stops the run there with a negative code and no later callbacks, and
    // the version stays 1.
    assertTrue(updater.update(firmware(4, 9000)) < 0);
    assertEquals(Arrays.asList("unzip 0", "save 0", "erase 0"), updater.calls);
    assertEquals(1, dev.getFirmwareVersion().read());
    assertTrue(updater.statusMessage().contains("cancelled"));
  }

  @Test
  public void aDowngradeIsRefusedUnlessAllowed() throws IOException {
    Device dev = camera(1, 5);
    String file = firmware(3, 100);
    Recorder updater = new Recorder(dev, false);
    // Version 3 over 5 is a downgrade: without permission it is refused with one error callback,
    // while a Recorder that allows downgrades installs it.
    assertTrue(updater.update(file) < 0);
    assertEquals(Arrays.asList("error 0"), updater.calls);
    assertEquals(5, dev.getFirmwareVersion().read());
    assertEquals(0, new Recorder(dev, true).update(file));
    assertEquals(3, dev.getFirmwareVersion().read());
  }

  @Test
  public void noFileAndUnreadableFilesFail() throws IOException {
    Device dev = camera(1, 1);
    Recorder updater = new Recorder(dev, false);
    // No file, a missing path and a directory each fail with one error callback, and the status
    // names the missing path.
    assertTrue(updater.update() < 0);
    assertTrue(updater.statusMessage().contains("no firmware file"));
    String missing = new File(tmp.getRoot(), "missing.txt").getPath();
    assertTrue(updater.update(missing) < 0);
    assertTrue(updater.statusMessage().contains(missing));
    assertTrue(updater.update(tmp.newFolder().getPath()) < 0);
    assertEquals(Arrays.asList("error 0", "error 0", "error 0"), updater.calls);
    assertEquals(1, dev.getFirmwareVersion().read());
  }

  @Test
  public void verifyFirmwareChecksumTellsWhetherTheDeviceRunsTheFile() throws IOException {
    Device dev = camera(1, 1);
    String file = firmware(6, 5000);
    // The check fails before the update and passes after it; a file one byte longer with the same
    // version, or a missing file, fails.
    assertTrue(FirmwareUpdater.verifyFirmwareChecksum(dev, file) < 0);
    assertEquals(0, new FirmwareUpdater(dev).update(file));
    assertEquals(0, FirmwareUpdater.verifyFirmwareChecksum(dev, file));
    assertEquals(0, FirmwareUpdater.verifyFirmwareChecksum(dev, file, null));
    assertTrue(FirmwareUpdater.verifyFirmwareChecksum(dev, firmware(6, 5001)) < 0);
    assertTrue(FirmwareUpdater.verifyFirmwareChecksum(dev, file + ".missing") < 0);
  }

  @Test
  public void deviceUpdateFirmwareNeedsAnOpenDevice() {
    Device dev = camera(1, 7);
    // updateFirmware returns 0 and keeps version 7 while open, and a negative code once closed,
    // with HWUpdateResult moving off the nonzero value the success left.
    assertEquals(0, dev.updateFirmware());
    int success = dev.getHWUpdateResult().read();
    assertEquals(7, dev.getFirmwareVersion().read());
    dev.close();
    assertTrue(dev.updateFirmware() < 0);
    assertNotEquals(success, dev.getHWUpdateResult().read());
    assertNotEquals(0, success);
  }
}
