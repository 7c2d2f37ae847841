package app.runner

import kotlinx.coroutines.Job

// A started run: its job and the value made for it
internal class RunningJob<T>(val job: Job, val value: T)
