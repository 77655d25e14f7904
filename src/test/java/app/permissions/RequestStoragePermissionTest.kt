package app.permissions

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RequestStoragePermissionTest {
    @Test
    fun asksForWriteExternalStorageAndReturnsTheAnswer() = runBlocking {
        val asked = mutableListOf<String>()
        val manager = object : PermissionManager {
            override suspend fun requestPermission(permission: String): Boolean {
                asked += permission
                return asked.size == 1
            }
        }
        val request = RequestStoragePermission(PermissionsScope(manager))

        assertEquals(true, request.request())
        assertEquals(false, request.request())
        assertEquals(List(2) { "android.permission.WRITE_EXTERNAL_STORAGE" }, asked)
    }
}
