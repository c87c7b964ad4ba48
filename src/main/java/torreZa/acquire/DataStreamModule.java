/*
 * Wraps a native data stream module, created from a Device with a stream number and an optional
 * name, as a ComponentCollection subclass. Each getter asks the native layer for the address of
 * one stream property and wraps it in a typed Property object, or returns null when that address
 * is zero. The class keeps its own native address, and the superclass gets the upcast one. delete
 * frees this object's native side first, and only when it owns it, then hands over to the
 * superclass's delete.
 */
package torreZa.acquire;

public class DataStreamModule extends ComponentCollection {
  /**
   * Native address of this module, kept apart from the upcast address held by the superclass;
   * transient keeps it out of Java serialization, and it becomes zero after delete.
   */
  private transient long swigCPtr;
  
  protected DataStreamModule(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the upcast address is computed from cPtr before the
    // original is stored. The superclass works on the converted address, while every native call
    // in this class uses the original one.
    super(acquireJNI.DataStreamModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DataStreamModule obj) {
    // Maps a null module to address 0, so a caller can pass a missing module on as a null native
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the object, so an owned native module is
   * freed even without an explicit delete, but only at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads calling delete, or a call racing the finalizer, cannot both
   * pass the nonzero check and free the module twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so no later pass through this branch can
        // free the same object twice.
        swigCMemOwn = false;
        acquireJNI.delete_DataStreamModule(swigCPtr);
      }
      // The address is zeroed even when the module was not owned, so a second delete skips this
      // whole block.
      swigCPtr = 0;
    }
    // Runs on every call, including repeat calls, so the superclass's own delete must tolerate
    // being called more than once.
    super.delete();
  }
  
  /**
   * Device.getCPtr turns a null device into address 0, and the device object itself is passed
   * along too. The new native module is marked as owned (true), so delete or finalize will free
   * it.
   */
  public DataStreamModule(Device pDev, long iStreamNr, String name) {
    this(acquireJNI.new_DataStreamModule__SWIG_0(Device.getCPtr(pDev), pDev, iStreamNr, name), true);
  }
  
  /**
   * Same as the constructor above but calls the native overload that takes no name.
   */
  public DataStreamModule(Device pDev, long iStreamNr) {
    this(acquireJNI.new_DataStreamModule__SWIG_1(Device.getCPtr(pDev), pDev, iStreamNr), true);
  }
  
  public PropertyS getStreamID() {
    // this is passed alongside the address, so the wrapper stays reachable for the length of the
    // native call.
    long cPtr = acquireJNI.DataStreamModule_streamID_get(swigCPtr, this);
    // A zero address gives null, so callers must check for null. The wrapper gets ownership flag
    // false, unlike the constructors here, which pass true.
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  /**
   * Every getter below follows the same lookup and null rule; only the native accessor and the
   * wrapper type differ.
   */
  public PropertyI64 getStreamType() {
    long cPtr = acquireJNI.DataStreamModule_streamType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyS getMvStreamDriverTechnology() {
    long cPtr = acquireJNI.DataStreamModule_mvStreamDriverTechnology_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyS(cPtr, false);
  }
  
  public PropertyI getMvAutoJoinMulticastGroups() {
    long cPtr = acquireJNI.DataStreamModule_mvAutoJoinMulticastGroups_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getMvResendActive() {
    long cPtr = acquireJNI.DataStreamModule_mvResendActive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI getMvResendUserControlledEnable() {
    long cPtr = acquireJNI.DataStreamModule_mvResendUserControlledEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getMvResendMode() {
    long cPtr = acquireJNI.DataStreamModule_mvResendMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI getMvResendBatchingActive() {
    long cPtr = acquireJNI.DataStreamModule_mvResendBatchingActive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getMvResendMaximumGapSize() {
    long cPtr = acquireJNI.DataStreamModule_mvResendMaximumGapSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvResendThreshold() {
    long cPtr = acquireJNI.DataStreamModule_mvResendThreshold_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvResendRequestMax() {
    long cPtr = acquireJNI.DataStreamModule_mvResendRequestMax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * The only getter in this class that returns a floating-point PropertyF wrapper.
   */
  public PropertyF getMvResendRequestCredits() {
    long cPtr = acquireJNI.DataStreamModule_mvResendRequestCredits_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyF(cPtr, false);
  }
  
  public PropertyI64 getMvResendResponseTimeout() {
    long cPtr = acquireJNI.DataStreamModule_mvResendResponseTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvResendsPerTimeout() {
    long cPtr = acquireJNI.DataStreamModule_mvResendsPerTimeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI getMvMultiCoreAcquisitionEnable() {
    long cPtr = acquireJNI.DataStreamModule_mvMultiCoreAcquisitionEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getMvMultiCoreAcquisitionBaseCore() {
    long cPtr = acquireJNI.DataStreamModule_mvMultiCoreAcquisitionBaseCore_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvMultiCoreAcquisitionCoreCount() {
    long cPtr = acquireJNI.DataStreamModule_mvMultiCoreAcquisitionCoreCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvMultiCoreAcquisitionFirstCoreIndex() {
    long cPtr = acquireJNI.DataStreamModule_mvMultiCoreAcquisitionFirstCoreIndex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvMultiCoreAcquisitionCoreSwitchInterval() {
    long cPtr = acquireJNI.DataStreamModule_mvMultiCoreAcquisitionCoreSwitchInterval_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvV4L2MemoryMode() {
    long cPtr = acquireJNI.DataStreamModule_mvV4L2MemoryMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvMMAPBufferCount() {
    long cPtr = acquireJNI.DataStreamModule_mvMMAPBufferCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI getMvLowLatencyModeEnable() {
    long cPtr = acquireJNI.DataStreamModule_mvLowLatencyModeEnable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  /**
   * Each call creates a new wrapper object, so two calls give different Java objects even for the
   * same native address; compare values, not references.
   */
  public PropertyI64 getStreamAnnouncedBufferCount() {
    long cPtr = acquireJNI.DataStreamModule_streamAnnouncedBufferCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getStreamBufferHandlingMode() {
    long cPtr = acquireJNI.DataStreamModule_streamBufferHandlingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getStreamAnnounceBufferMinimum() {
    long cPtr = acquireJNI.DataStreamModule_streamAnnounceBufferMinimum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getMvStreamAnnounceBufferMaximum() {
    long cPtr = acquireJNI.DataStreamModule_mvStreamAnnounceBufferMaximum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getStreamDeliveredFrameCount() {
    long cPtr = acquireJNI.DataStreamModule_streamDeliveredFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getStreamLostFrameCount() {
    long cPtr = acquireJNI.DataStreamModule_streamLostFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getStreamInputBufferCount() {
    long cPtr = acquireJNI.DataStreamModule_streamInputBufferCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getStreamOutputBufferCount() {
    long cPtr = acquireJNI.DataStreamModule_streamOutputBufferCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getStreamStartedFrameCount() {
    long cPtr = acquireJNI.DataStreamModule_streamStartedFrameCount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getPayloadSize() {
    long cPtr = acquireJNI.DataStreamModule_payloadSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI getStreamIsGrabbing() {
    long cPtr = acquireJNI.DataStreamModule_streamIsGrabbing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI(cPtr, false);
  }
  
  public PropertyI64 getStreamChunkCountMaximum() {
    long cPtr = acquireJNI.DataStreamModule_streamChunkCountMaximum_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getStreamBufferAlignment() {
    long cPtr = acquireJNI.DataStreamModule_streamBufferAlignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  public PropertyI64 getEventSelector() {
    long cPtr = acquireJNI.DataStreamModule_eventSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
  /**
   * Like the other getters, this one reads swigCPtr without checking it, so it should only be
   * called before delete has zeroed the address.
   */
  public PropertyI64 getEventNotification() {
    long cPtr = acquireJNI.DataStreamModule_eventNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyI64(cPtr, false);
  }
  
}
