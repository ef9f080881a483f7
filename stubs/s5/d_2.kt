// Stands for the minified kotlinx.coroutines.flow.Flow: flows handed out under this name are real flows.
package s5

import kotlinx.coroutines.flow.Flow

interface d_2<T> : Flow<T>
