package com.calberel.mobile.photocommon.common.util

import android.os.Environment
import android.os.StatFs
import app.catalog.PhotoCheckoutManager
import app.photo.util.FileUtils
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.MapEntrySerializer
import kotlinx.serialization.internal.PairSerializer
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.internal.a2_2
import kotlinx.serialization.internal.b2_2
import kotlinx.serialization.internal.n2_2
import kotlinx.serialization.m
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.n
import serializers.ArraySerializers

/**
 * Holds one lazily created instance; the public instance field lets any caller read or replace it
 * directly.
 */
class StorageUtil {
    companion object{
        @JvmField
        var instance: StorageUtil? = null

        @JvmStatic
        fun getInstance(): StorageUtil? {
            // The instance is created on the first call and the same object is returned after
            // that.
            if (instance == null) {
                instance = StorageUtil()
            }
            return instance
        }

        @JvmStatic
        fun getAvailableBytes(): Long {
            // The figure is for the data directory only, not external storage.
            val stat = StatFs(Environment.getDataDirectory().path)
            // Uses the Long getters, so large volumes don't overflow. For example, 1000 blocks of
            // 4096 bytes gives 4,096,000 bytes.
            return stat.availableBlocksLong * stat.blockSizeLong
        }

        @JvmStatic
        fun hasEnoughFreeSpace(): Boolean {
            val availableBytes = getAvailableBytes()
            // The 50 MiB bound (52428800 = 50 * 1048576) covers the zero, 1024 and 1 MiB checks,
            // so only it decides the result.
            return if (availableBytes == 0L || availableBytes < 1024
                || availableBytes < 1048576L
                || availableBytes < 52428800L
            ) {
                false
            } else true
        }


        @JvmStatic
        fun hasSpaceFor(photoSize: Double): Boolean {
            // photoSize is compared in megabytes. The comparison is strict, so a photo equal to
            // the free space does not fit.
            val availableSize = FileUtils.bytesToMegabytes(getAvailableBytes().toDouble())
            return photoSize < availableSize
        }

        @JvmStatic
        fun canFitPendingUploads(photoSize: Double): Boolean {
            val pendingUploads = PhotoCheckoutManager.getInstance().getImages()
            var photoQueueSize = 0.0
            // An empty queue sums to 0, so only photoSize is weighed against free space.
            for (item in pendingUploads) {
                photoQueueSize += item.sizeText.toDouble()
            }
            // Sizes are summed in bytes and converted once, matching the units of photoSize.
            photoQueueSize = FileUtils.bytesToMegabytes(photoQueueSize)
            val availableSize = FileUtils.bytesToMegabytes(getAvailableBytes().toDouble())
            return (photoQueueSize + photoSize) < availableSize
        }

        // Serializer for collection, pair, triple and array classes; otherwise the class's own serializer
        @JvmStatic
        fun parametrizedSerializer(
            kClass: KClass<*>,
            serializers: ArrayList<KSerializer<Any?>>,
            elementClassifierIfArray: () -> Any?
        ): KSerializer<*>? {
            val serializer: KSerializer<*>? = when (kClass) {
                // serializers follow type argument order: element first, or key then value. Fewer
                // entries than a case needs throws IndexOutOfBoundsException.
                Collection::class, List::class, MutableList::class, ArrayList::class ->
                    ArrayListSerializer(serializers[0])
                HashSet::class -> HashSetSerializer(serializers[0])
                Set::class, MutableSet::class, LinkedHashSet::class -> LinkedHashSetSerializer(serializers[0])
                HashMap::class -> HashMapSerializer(serializers[0], serializers[1])
                Map::class, MutableMap::class, LinkedHashMap::class ->
                    LinkedHashMapSerializer(serializers[0], serializers[1])
                Map.Entry::class -> MapEntrySerializer(serializers[0], serializers[1])
                Pair::class -> PairSerializer(serializers[0], serializers[1])
                Triple::class -> TripleSerializer(serializers[0], serializers[1], serializers[2])
                else -> if (kClass.java.isArray) {
                    @Suppress("UNCHECKED_CAST")
                    ArraySerializers.arraySerializer(elementClassifierIfArray() as KClass<Any>, serializers[0])
                } else {
                    null
                }
            }
            return serializer ?: a2_2.a(kClass.java, *serializers.toTypedArray())
        }

        @JvmStatic
        fun serializerForClass(kClass: KClass<*>): KSerializer<*> {
            return serializerOrNullForClass(kClass) ?: throw SerializationException(b2_2.d(kClass))
        }

        @JvmStatic
        fun serializerForJavaType(module: SerializersModule, type: Type): KSerializer<*> {
            return m.c(module, type, true)
                ?: throw SerializationException(b2_2.d(m.a(type).kotlin))
        }

        @JvmStatic
        fun serializerForKType(module: SerializersModule, type: KType): KSerializer<*> {
            return n.a(module, type, true) ?: throw SerializationException(b2_2.d(b2_2.c(type)))
        }

        // No type is given here, so this always fails with a NullPointerException
        @JvmStatic
        fun serializerFromEmptyModule() {
            val type: KType? = null
            serializerForKType(EmptySerializersModule(), type!!)
        }

        @JvmStatic
        fun serializerOrNullForClass(kClass: KClass<*>): KSerializer<*>? {
            // n2_2.a is consulted only when a2_2.a returns null.
            return a2_2.a(kClass.java) ?: n2_2.a[kClass]
        }

        // Without failOnMissing a type argument lacking a serializer yields null instead of an exception
        @JvmStatic
        fun typeArgumentSerializers(
            module: SerializersModule,
            typeArguments: List<KType>,
            failOnMissing: Boolean
        ): ArrayList<KSerializer<*>>? {
            // Presized to the argument count. An empty list of type arguments returns an empty
            // list in either mode.
            val list = ArrayList<KSerializer<*>>(typeArguments.size)
            if (!failOnMissing) {
                for (type in typeArguments) {
                    // The first missing serializer discards the ones already found.
                    val serializer = n.a(module, type, false) ?: return null
                    list.add(serializer)
                }
                return list
            }
            for (type in typeArguments) {
                // Here the first missing serializer throws SerializationException.
                list.add(serializerForKType(module, type))
            }
            return list
        }

    }
}
