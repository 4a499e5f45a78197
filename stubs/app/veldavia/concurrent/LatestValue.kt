// Stand-in for kotlinx.coroutines' latest-value holder of a mapLatest/collectLatest step under the name
// app.veldavia.concurrent.LatestValue: the job of the call and the value it produced.
package app.veldavia.concurrent

import kotlinx.coroutines.Job

class LatestValue(val job: Job, val value: Any?)
