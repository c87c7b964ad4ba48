/*
 * Captures single requests through FunctionInterface and records them with VideoStream, checking
 * the file bytes, size mismatches, pausing and VideoStreamPauseScope. camera shrinks camera 0 to W
 * x H, so the @After method puts 640 x 480 back for later tests.
 */
package torreZa.acquire;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Capturing requests through FunctionInterface and recording their images with VideoStream, which
 * writes YUV4MPEG2 files.
 */
public class VideoStreamTest {
  static final int W = 160, H = 120;

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** Camera 0, open, its images W x H. */
  static Device camera() {
    Device dev = new DeviceManager().getDevice(0);
    dev.open();
    ImageFormatControl format = new ImageFormatControl(dev);
    format.getWidth().write(W);
    format.getHeight().write(H);
    return dev;
  }

  /**
   * Queues one request, waits up to 500 ms, and fetches the request whose number the wait
   * returned; getRequest returns null if no such request exists.
   */
  static Request capture(FunctionInterface fi) {
    assertEquals(0, fi.imageRequestSingle());
    return fi.getRequest(fi.imageRequestWaitFor(500));
  }

  /** Puts camera 0's image size back as the other tests find it. */
  @After
  public void restoreImageSize() {
    ImageFormatControl format = new ImageFormatControl(new DeviceManager().getDevice(0));
    format.getWidth().write(640);
    format.getHeight().write(480);
  }

  @Test
  public void recordsThreeCapturedImagesIntoTheFile() throws IOException {
    Device dev = camera();
    FunctionInterface fi = new FunctionInterface(dev);
    File file = tmp.newFile("three.y4m");
    VideoStream vs = new VideoStream(file.getPath(), W, H, TVideoCodec.vcMPEG2, 2000, 30);
    for (int i = 0; i < 3; i++)
      assertEquals(0, vs.saveImage(dev, capture(fi)));
    vs.delete();

    byte[] data = Files.readAllBytes(file.toPath());
    String header = "YUV4MPEG2 W160 H120 F30:1 Cmono\n";
    // Each frame is the 6-byte marker "FRAME\n" followed by one byte per pixel: 6 + 160 * 120 =
    // 19206 bytes.
    int frameSize = "FRAME\n".length() + W * H;
    assertEquals(header, new String(data, 0, header.length(), US_ASCII));
    assertEquals(header.length() + 3 * frameSize, data.length);
    // Frame k must hold x + y + first + k mod 256 at pixel (x, y), where first is pixel (0, 0) of
    // frame 0.
    int first = data[header.length() + 6] & 255; // the frame number the first request got, mod 256
    for (int k = 0; k < 3; k++) {
      int at = header.length() + k * frameSize;
      assertEquals("FRAME\n", new String(data, at, 6, US_ASCII));
      byte[] expected = new byte[W * H];
      for (int y = 0; y < H; y++)
        for (int x = 0; x < W; x++)
          expected[y * W + x] = (byte) (x + y + first + k);
      assertArrayEquals("frame " + k, expected, Arrays.copyOfRange(data, at + 6, at + frameSize));
    }
  }

  @Test
  public void anImageOfAnotherSizeIsRefusedAndNothingWritten() throws IOException {
    Device dev = camera();
    FunctionInterface fi = new FunctionInterface(dev);
    File file = tmp.newFile("mismatch.y4m");
    // A stream built from an image takes its 160 x 120 size from it and, with no rate given,
    // writes F25:1 in its header.
    VideoStream vs = new VideoStream(file.getPath(), capture(fi));
    // After widening to 200 pixels, both saveImage forms refuse the next image, so the file keeps
    // only its header.
    new ImageFormatControl(dev).getWidth().write(W + 40);
    Request wider = capture(fi);
    assertTrue(vs.saveImage(dev, wider) < 0);
    assertTrue(vs.saveImage(wider.getImageBuffer()) < 0);
    vs.delete();
    assertEquals("YUV4MPEG2 W160 H120 F25:1 Cmono\n", new String(Files.readAllBytes(file.toPath()), US_ASCII));
  }

  @Test
  public void pausedStreamsRefuseImagesAndTheScopePutsBackTheStateItFound() throws IOException {
    FunctionInterface fi = new FunctionInterface(camera());
    ImageBuffer image = capture(fi).getImageBuffer();
    File file = tmp.newFile("paused.y4m");
    VideoStream vs = new VideoStream(file.getPath(), image);
    vs.pause();
    assertTrue(vs.isPaused());
    assertTrue(vs.saveImage(image) < 0);
    vs.resume();

    // The scope pauses the stream while it lives, and its delete restores the state it found,
    // running or paused.
    VideoStreamPauseScope scope = new VideoStreamPauseScope(vs);
    assertTrue(vs.isPaused());
    assertTrue(vs.saveImage(image, 25) < 0);
    scope.delete();
    assertFalse(vs.isPaused());
    vs.pause();
    new VideoStreamPauseScope(vs).delete();
    assertTrue(vs.isPaused());

    vs.resume();
    // With false the scope leaves the stream running but still restores running on delete, undoing
    // the pause made in between.
    scope = new VideoStreamPauseScope(vs, false);
    assertFalse(vs.isPaused());
    vs.pause();
    scope.delete();
    assertFalse(vs.isPaused());
    assertEquals(0, vs.saveImage(image));
    vs.delete();
    // Only the final save reached the file: header, one marker and W * H pixel bytes.
    assertEquals("YUV4MPEG2 W160 H120 F25:1 Cmono\n".length() + 6 + W * H, file.length());
  }

  @Test
  public void requestsNeedAnOpenDeviceAndAQueuedRequest() {
    Device dev = new DeviceManager().getDevice(1);
    FunctionInterface fi = new FunctionInterface(dev);
    dev.close();
    // Queuing fails on a closed device; once open, a 0 ms wait with nothing queued returns a
    // negative code.
    assertTrue(fi.imageRequestSingle() < 0);
    dev.open();
    assertTrue(fi.imageRequestWaitFor(0) < 0);
  }

  @Test
  public void aFileThatCannotBeCreatedMakesTheConstructorThrow() {
    String path = new File(tmp.getRoot(), "missing/video.y4m").getPath();
    // The parent folder does not exist, so the file cannot be created and the constructor throws.
    assertThrows(RuntimeException.class, () -> new VideoStream(path, W, H));
  }
}
