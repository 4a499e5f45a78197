// Stand-in for Media3's MediaSourceEventListener under the invented name mediasource.SourceEvents.
package mediasource;

public interface SourceEvents {
    void dispatchLoadData(int windowIndex, PeriodKey periodKey, LoadData loadData);
}
