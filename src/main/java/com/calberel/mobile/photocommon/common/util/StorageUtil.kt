/*
 * Answers free-storage questions about the device's data directory and builds
 * kotlinx.serialization serializers. Every storage check starts from getAvailableBytes; the size
 * checks convert it to megabytes through FileUtils, and canFitPendingUploads also adds the images
 * queued in PhotoCheckoutManager. The serializer helpers hold no state: typeArgumentSerializers
 * resolves type arguments in order, and parametrizedSerializer picks a composite serializer by
 * class from positional element serializers.
 */
package com.calberel.mobile.photocommon.common.util

import android.os.Environment
import android.os.StatFs
import app.catalog.PhotoCheckoutManager
import app.photo.util.FileUtils
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType
import com.calberel.gallery.GalleryItem3
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

class StorageUtil {
    companion object{
        @JvmField
        var instance: StorageUtil? = null

        /**
         * Creates the shared instance on the first call and returns that same object afterwards;
         * because instance is a public var, a caller that assigns it changes what later calls
         * return.
         */
        @JvmStatic
        fun getInstance(): StorageUtil? {
            if (instance == null) {
                instance = StorageUtil()
            }
            return instance
        }

        @JvmStatic
        fun getAvailableBytes(): Long {
            // Free bytes are available blocks times block size, so 1,000 blocks of 4,096 bytes
            // give 4,096,000.
            val stat = StatFs(Environment.getDataDirectory().path)
            return stat.availableBlocksLong * stat.blockSizeLong
        }

        @JvmStatic
        fun hasEnoughFreeSpace(): Boolean {
            val availableBytes = getAvailableBytes()
            // The last bound decides the result: true needs at least 52,428,800 bytes (50 MiB)
            // free, so 40 MiB free gives false.
            return if (availableBytes == 0L || availableBytes < 1024
                || availableBytes < 1048576L
                || availableBytes < 52428800L
            ) {
                false
            } else true
        }


        @JvmStatic
        fun hasSpaceFor(photoSize: Double): Boolean {
            // photoSize is compared in the megabyte unit that FileUtils produces; the check is
            // strict, so a photo exactly as large as the free space fails.
            val availableSize = FileUtils.bytesToMegabytes(getAvailableBytes().toDouble())
            return photoSize < availableSize
        }

        @JvmStatic
        fun canFitPendingUploads(photoSize: Double): Boolean {
            val pendingUploads = PhotoCheckoutManager.getInstance().getImages()
            var photoQueueSize = 0.0
            // Each queued item must be a GalleryItem3 or the cast throws; an empty queue leaves
            // the total at 0, which reduces this to the hasSpaceFor test.
            for (item in pendingUploads) {
                photoQueueSize += (item as GalleryItem3).size.toDouble()
            }
            photoQueueSize = FileUtils.bytesToMegabytes(photoQueueSize)
            val availableSize = FileUtils.bytesToMegabytes(getAvailableBytes().toDouble())
            return (photoQueueSize + photoSize) < availableSize
        }

        // Serializer for collection, pair, triple and array classes; otherwise the class's own serializer
        @OptIn(ExperimentalSerializationApi::class)
        @JvmStatic
        fun parametrizedSerializer(
            kClass: KClass<*>,
            serializers: ArrayList<KSerializer<Any?>>,
            elementClassifierIfArray: () -> Any?
        ): KSerializer<*>? {
            // serializers is read by position: one entry for lists and sets, two for maps, entries
            // and pairs, three for triples; for example, Map::class with [String, Int] gives
            // MapSerializer(String, Int).
            val serializer: KSerializer<*>? = when (kClass) {
                Collection::class, List::class, MutableList::class, ArrayList::class ->
                    ListSerializer(serializers[0])
                HashSet::class -> SetSerializer(serializers[0])
                Set::class, MutableSet::class, LinkedHashSet::class -> SetSerializer(serializers[0])
                HashMap::class -> MapSerializer(serializers[0], serializers[1])
                Map::class, MutableMap::class, LinkedHashMap::class ->
                    MapSerializer(serializers[0], serializers[1])
                Map.Entry::class -> MapEntrySerializer(serializers[0], serializers[1])
                Pair::class -> PairSerializer(serializers[0], serializers[1])
                Triple::class -> TripleSerializer(serializers[0], serializers[1], serializers[2])
                else -> if (kClass.java.isArray) {
                    @Suppress("UNCHECKED_CAST")
                    ArraySerializer(elementClassifierIfArray() as KClass<Any>, serializers[0])
                } else {
                    null
                }
            }
            // When no branch matched, the library lookup by class with these argument serializers
            // is tried, and any exception it throws becomes null.
            return serializer ?: runCatching { serializer(kClass, serializers, false) }.getOrNull()
        }

        @OptIn(ExperimentalSerializationApi::class)
        @JvmStatic
        fun serializerForClass(kClass: KClass<*>): KSerializer<*> {
            // With no type arguments and a non-nullable type, this fits only non-generic classes,
            // and it throws rather than returning null when no serializer exists.
            return serializer(kClass, emptyList(), false)
        }

        @JvmStatic
        fun serializerForJavaType(module: SerializersModule, type: Type): KSerializer<*> {
            return module.serializer(type)
        }

        @JvmStatic
        fun serializerForKType(module: SerializersModule, type: KType): KSerializer<*> {
            return module.serializer(type)
        }

        // No type is given here, so this always fails with a NullPointerException
        @JvmStatic
        fun serializerFromEmptyModule() {
            val type: KType? = null
            serializerForKType(EmptySerializersModule(), type!!)
        }

        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        fun serializerOrNullForClass(kClass: KClass<*>): KSerializer<*>? {
            // The class's own serializer, else the built-in one for primitives and String.
            return kClass.serializerOrNull()
        }

        // Without failOnMissing a type argument lacking a serializer yields null instead of an exception
        @JvmStatic
        fun typeArgumentSerializers(
            module: SerializersModule,
            typeArguments: List<KType>,
            failOnMissing: Boolean
        ): ArrayList<KSerializer<*>>? {
            // The list is filled in typeArguments order, so index i holds the serializer for
            // argument i; an empty argument list gives an empty list on either path.
            val list = ArrayList<KSerializer<*>>(typeArguments.size)
            if (!failOnMissing) {
                for (type in typeArguments) {
                    val serializer = module.serializerOrNull(type) ?: return null
                    list.add(serializer)
                }
                return list
            }
            for (type in typeArguments) {
                // On this path the first type without a serializer throws out of
                // serializerForKType, and no partial list is returned.
                list.add(serializerForKType(module, type))
            }
            return list
        }

    }
}
