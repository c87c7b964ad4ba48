package torreZa.acquire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * TransportLayerControl's GigE Vision calculations in the stand-in's stream model (stubs/gev.c):
 * 36 bytes of headers in each packet, delays in ticks of 1 ns.
 */
public class TransportLayerCalculationTest {
  static TransportLayerControl control() {
    Device dev = new DeviceManager().getDevice(0);
    dev.open();
    return new TransportLayerControl(dev);
  }

  @Test
  public void plansAStreamFromTheDevicesPacketSizeAndDelay() {
    // 10000 bytes in packets of 1500 carrying 1464 bytes of payload each: 7 packets.
    assertEquals(7, TransportLayerControl.gevGetEffectivePayloadPacketsPerImage(10000, 1500));
    // With false every packet counts whole: 7 * 1500 = 10500 bytes; with true it is the payload
    // plus 36 per packet: 10000 + 252 = 10252.
    assertEquals(7 * 1500, TransportLayerControl.gevGetEffectiveBytesPerImage(10000, 1500, false));
    assertEquals(10000 + 7 * 36, TransportLayerControl.gevGetEffectiveBytesPerImage(10000, 1500, true));

    TransportLayerControl tl = control();
    tl.getGevSCPSPacketSize().write(1500);
    tl.getGevSCPD().write(20000);
    tl.getPayloadSize().write(1464); // one full packet, what the static bandwidth form plans
    // The instance forms take the packet size (1500) and delay (20000) from the device features
    // written above.
    assertEquals(7, tl.gevGetEffectivePayloadPacketsPerImage(10000, true));
    assertEquals(TransportLayerControl.gevGetEffectiveBytesPerImage(10000, 1500, true),
        tl.gevGetEffectiveBytesPerImage(10000, true));
    assertEquals(TransportLayerControl.gevGetResultingBandwidth(40000, 1500, 20000, true),
        tl.gevGetResultingBandwidth(40000, 1500, true));
    assertEquals(TransportLayerControl.gevGetResultingPacketDelay(50, 10000, 9000, 1000, 1500, true),
        tl.gevGetResultingPacketDelay(50, 10000, 9000, 1000, true));
  }

  @Test
  public void aPacketSizeWithNoRoomForPayloadThrows() {
    // A 36-byte packet is all headers, and 20 is smaller still: no payload fits, so these throw.
    assertThrows(RuntimeException.class, () -> TransportLayerControl.gevGetEffectiveBytesPerImage(10000, 36));
    TransportLayerControl tl = control();
    tl.getGevSCPSPacketSize().write(20);
    assertThrows(RuntimeException.class, () -> tl.gevGetEffectivePayloadPacketsPerImage(10000));
    assertThrows(RuntimeException.class, () -> tl.gevGetResultingPacketDelay(50, 10000, 9000, 1000));
  }
}
