/*
 * Stand-in for the mapping core's profiler (outside code).
 */
package oracle.toplink.sessions;

public interface SessionProfiler {
    void startOperationProfile(String operationName);

    void endOperationProfile(String operationName);

    void occurred(String operationName);
}
