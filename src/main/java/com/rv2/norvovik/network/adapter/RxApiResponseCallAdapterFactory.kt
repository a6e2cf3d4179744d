/*
 * Builds Retrofit call adapters by asking an RxJava3 adapter factory for an adapter and wrapping
 * the result in an instance of a configurable RxApiResponseCallAdapter class, created by
 * reflection. When the Rx factory returns null for a return type, get also returns null, so
 * Retrofit moves on to its other factories. Subclasses can override createAdapter to change the
 * wrapping.
 */
package com.rv2.norvovik.network.adapter

import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Type
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

open class RxApiResponseCallAdapterFactory private constructor(private val clazz: Class<out RxApiResponseCallAdapter<*>>) : CallAdapter.Factory() {
    /**
     * Every factory instance builds its scheduler from the one companion executor, so all calls
     * created here subscribe on the same single background thread.
     */
    private val rxFactory: RxJava3CallAdapterFactory =
        RxJava3CallAdapterFactory.createWithScheduler(Schedulers.from(executor))

    /**
     * The public constructor wraps with the base RxApiResponseCallAdapter class; with() picks a
     * subclass instead.
     */
    constructor() : this(RxApiResponseCallAdapter::class.java)

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        return createAdapter(rxFactory.get(returnType, annotations, retrofit), returnType, annotations, retrofit)
    }

    // Wraps the RxJava adapter in an instance of the configured adapter class
    protected open fun createAdapter(rxAdapter: CallAdapter<*, *>?, returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): RxApiResponseCallAdapter<*>? {
        if (rxAdapter == null) return null

        // The configured class needs a public constructor taking exactly one CallAdapter, or
        // getConstructor throws NoSuchMethodException when Retrofit first asks for an adapter.
        return clazz.getConstructor(CallAdapter::class.java).newInstance(rxAdapter)
    }

    protected class ParameterizedTypeImpl : java.lang.reflect.ParameterizedType {
        private val ownerType: Type?
        private val rawType: Type
        private val typeArguments: Array<out Type>

        constructor(ownerType: Type?, rawType: Type, vararg typeArgument: Type) {
            this.ownerType = ownerType
            this.rawType = rawType
            typeArguments = typeArgument
        }

        override fun getActualTypeArguments(): Array<Type> {
            // Returns a copy, so callers cannot change the stored type arguments.
            return typeArguments.clone() as Array<Type>
        }

        override fun getRawType(): Type {
            return rawType
        }

        override fun getOwnerType(): Type? {
            return ownerType
        }
    }

    companion object {
        @JvmStatic
        fun with(clazz: Class<out RxApiResponseCallAdapter<*>>): RxApiResponseCallAdapterFactory {
            return RxApiResponseCallAdapterFactory(clazz)
        }

        /**
         * The thread is created on first access, when the first factory instance is built, and is
         * then shared.
         */
        private val executor: Executor by lazy {
            Executors.newSingleThreadExecutor()
        }
    }
}
