// Stand-in for the Airbridge SDK (co.ab180.airbridge), which no registry here serves: only the
// members the app calls. It sends nothing anywhere; it keeps what it is given (its config, the
// tracked events, the current user's id and aliases, a device UUID) so that it can be read back.
package co.ab180.airbridge

import android.app.Application
import java.util.UUID

object Airbridge {
    class TrackedEvent(
        val category: String,
        val action: String?,
        val label: String?,
        val value: Number?,
        val customAttributes: Map<String, Any?>?
    )

    var config: AirbridgeConfig? = null
        private set
    val trackedEvents = mutableListOf<TrackedEvent>()
    private val currentUser = AirbridgeUser()
    private val deviceInfo = DeviceInfo()

    @JvmStatic
    fun init(application: Application, config: AirbridgeConfig) {
        this.config = config
        deviceInfo.uuid = deviceInfo.uuid ?: UUID.randomUUID().toString()
    }

    @JvmStatic
    fun trackEvent(
        category: String,
        action: String?,
        label: String?,
        value: Number?,
        customAttributes: Map<String, Any?>?
    ) {
        trackedEvents += TrackedEvent(category, action, label, value, customAttributes)
    }

    @JvmStatic
    fun getCurrentUser(): AirbridgeUser = currentUser

    @JvmStatic
    fun getDeviceInfo(): DeviceInfo = deviceInfo
}

class AirbridgeConfig private constructor(val appName: String, val appToken: String, val logLevel: Int) {
    class Builder(private val appName: String, private val appToken: String) {
        private var logLevel = android.util.Log.INFO
        fun setLogLevel(level: Int): Builder = apply { logLevel = level }
        fun build(): AirbridgeConfig = AirbridgeConfig(appName, appToken, logLevel)
    }
}

class AirbridgeUser {
    var id: String? = null
    val aliases = linkedMapOf<String, String>()
    fun setAlias(key: String, value: String) {
        aliases[key] = value
    }
}

/** The device UUID is made when the SDK is initialised; asked before that, the callback fails. */
class DeviceInfo {
    internal var uuid: String? = null
    fun getUUID(callback: AirbridgeCallback.SimpleCallback<String>) {
        val known = uuid
        if (known != null) callback.onSuccess(known)
        else callback.onFailure(IllegalStateException("Airbridge is not initialised"))
    }
}

interface AirbridgeCallback {
    abstract class SimpleCallback<T> {
        abstract fun onSuccess(result: T)
        abstract fun onFailure(throwable: Throwable)
    }
}
