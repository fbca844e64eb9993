/*
 * Converts a ProductDetailsResponse into the ProductDetails domain model by building price,
 * product, inventory, other-details and online-redemption parts independently and assembling them
 * at the end. Most fields are copied one-for-one. Where more happens, null list entries are
 * dropped, each filmstrip image is reduced to one absolute URL per size with fallback between
 * sizes, and sections, reviews or comparison products lacking required data are left out. The five
 * top-level parts are read without null checks, so the response must supply all of them. Nested
 * collections that are null stay null, except the image list, which becomes empty.
 */
package app.product

import com.calberel.android.application.shop.model.ProductDetailsResponse
import com.calberel.android.application.wagcommon.Common

/**
 * Returns a new ProductDetails built only from this response's data; the five blocks below do not
 * depend on one another, so their order is free.
 */
fun ProductDetailsResponse.toPdpModel(): ProductDetails {
    val priceInfo = this.priceInfo
    // Price fields are copied unchanged, including the employee regular and sale prices.
    val domainPriceInfo = PriceInfo2(
        regularPrice = priceInfo.regularPrice,
        salePrice = priceInfo.salePrice,
        emplRegularPrice = priceInfo.emplregularPrice,
        emplSalePrice = priceInfo.emplSalePrice,
        unitPrice = priceInfo.unitPrice,
        unitPriceSize = priceInfo.unitPriceSize
    )

    val productInfo = this.productInfo
    val domainProductInfo = ProductInfo2(
        displayName = productInfo.displayName,
        brandName = productInfo.brandName,
        brandId = productInfo.brandId,
        skuId = productInfo.skuId,
        isCalberelBrand = productInfo.isCalberelBrand,
        isFsa = productInfo.isFsa,
        productImages = productInfo.filmStripUrl?.mapNotNull { image ->
            val thumbnailRel = image.stripUrl1 ?: image.stripUrl2 ?: image.stripUrl3
                ?: image.stripUrl4 ?: image.stripUrl5 ?: image.stripUrl6
                ?: image.stripUrl7 ?: image.stripUrl8 ?: image.stripUrl9
                ?: image.stripUrl10 ?: image.stripUrl11 ?: image.stripUrl12
            // Each size takes the first non-null of its twelve numbered fields, so an image whose
            // only large field is largeImageUrl3 gets that value as largeRel.
            val largeRel = image.largeImageUrl1 ?: image.largeImageUrl2
                ?: image.largeImageUrl3 ?: image.largeImageUrl4 ?: image.largeImageUrl5
                ?: image.largeImageUrl6 ?: image.largeImageUrl7 ?: image.largeImageUrl8
                ?: image.largeImageUrl9 ?: image.largeImageUrl10 ?: image.largeImageUrl11
                ?: image.largeImageUrl12
            val zoomRel = image.zoomImageUrl1 ?: image.zoomImageUrl2
                ?: image.zoomImageUrl3 ?: image.zoomImageUrl4 ?: image.zoomImageUrl5
                ?: image.zoomImageUrl6 ?: image.zoomImageUrl7 ?: image.zoomImageUrl8
                ?: image.zoomImageUrl9 ?: image.zoomImageUrl10 ?: image.zoomImageUrl11
                ?: image.zoomImageUrl12
            // An image with no URL in any size is dropped by mapNotNull, which also guarantees
            // that at least one operand of each fallback chain below is non-null, so the non-null
            // assertions cannot throw.
            if (thumbnailRel == null && largeRel == null && zoomRel == null) return@mapNotNull null
            // A missing size falls back to the other available sizes
            val stripUrl = Common.buildAbsoluteUrl(thumbnailRel ?: largeRel ?: zoomRel!!)
            // The large URL prefers zoom over thumbnail as its substitute; with only a thumbnail
            // present, the large and zoom URLs are both built from that thumbnail.
            val largeUrl = Common.buildAbsoluteUrl(largeRel ?: zoomRel ?: thumbnailRel!!)
            // The zoom URL falls back to large before thumbnail, so with only a zoom value
            // present, all three URLs come from zoomRel.
            val zoomUrl = Common.buildAbsoluteUrl(zoomRel ?: largeRel ?: thumbnailRel!!)
            // The arguments are positional in strip, large, zoom order, so reordering them would
            // mislabel the sizes.
            ProductImageInfo(stripUrl, largeUrl, zoomUrl)
        } ?: emptyList(),
        fsaOverlay = productInfo.fsaOverlay?.let {
            // The overlay is built only when the response has one; otherwise fsaOverlay stays
            // null.
            FsaOverlay(
                title = it.title,
                subTitle = it.subTitle,
                info = it.info,
                que = it.que,
                ans = it.ans,
                moreInfo = it.moreInfo,
                productsText = it.productsText
            )
        },
        productId = productInfo.productId,
        title = productInfo.title,
        tier1Category = productInfo.tier1Category,
        tier2Category = productInfo.tier2Category,
        tier3Category = productInfo.tier3Category,
        tier2CategoryId = productInfo.tier2CategoryId,
        sizeCount = productInfo.sizeCount,
        productType = productInfo.productType,
        prodPacksAvailable = productInfo.prodPacksAvailable,
        baseCurve = productInfo.baseCurve,
        color = productInfo.color,
        axis = productInfo.axis,
        diameter = productInfo.diameter,
        cylinder = productInfo.cylinder,
        power = productInfo.power,
        addition = productInfo.addition,
        quantityLimit = productInfo.quantityLimit,
        parentBrandId = productInfo.parentBrandId
    )

    val inventory = this.inventory
    // In each related-variant list, entries for which toProductVariant returns null are dropped,
    // and the result is a new ArrayList; a missing list stays null rather than empty.
    val domainInventory = Inventory2(
        wicId = inventory.wicId,
        itemType = inventory.itemType,
        oddEnabled = inventory.oddEnabled,
        relatedProducts = inventory.relatedProducts?.let { rp ->
            RelatedProducts(
                colors = rp.colors?.mapNotNullTo(ArrayList<ProductVariant2>()) { it.toProductVariant() },
                sizes = rp.sizes?.mapNotNullTo(ArrayList<ProductVariant2>()) { it.toProductVariant() },
                scents = rp.scents?.mapNotNullTo(ArrayList<ProductVariant2>()) { it.toProductVariant() },
                counts = rp.counts?.mapNotNullTo(ArrayList<ProductVariant2>()) { it.toProductVariant() },
                flavors = rp.flavors?.mapNotNullTo(ArrayList<ProductVariant2>()) { it.toProductVariant() }
            )
        },
        ageRestricted = inventory.ageRestricted
    )

    val other = this.otherDetails
    // Sections are mapped part by part, and a whole section can be dropped when it has no usable
    // part.
    val domainOtherDetails = OtherDetails(
        articleId = other.articleId,
        webExclusive = other.webExclusive,
        sections = other.sections?.mapNotNullTo(ArrayList()) { section ->
            val desc = section.description?.let { d ->
                SectionDescription(productDesc = d.productDesc, quickView = d.quickView)
            }
            // Null ingredient groups and null ingredient types are skipped at each level, but a
            // group whose ingredientTypes is null is still kept with a null list.
            val ingredients = section.ingredients?.let { i ->
                SectionIngredients(
                    ingredientGroups = i.ingredientGroups?.mapNotNullTo(ArrayList()) { group ->
                        group ?: return@mapNotNullTo null
                        IngredientGroup(
                            groupName = group.groupName,
                            ingredientTypes = group.ingredientTypes?.mapNotNullTo(ArrayList()) { type ->
                                type ?: return@mapNotNullTo null
                                IngredientType(
                                    typeName = type.typeName,
                                    ingredients = type.ingredients
                                )
                            }
                        )
                    },
                    nutritionFactsGroups = i.nutritionFactsGroups?.mapNotNullTo(ArrayList()) { nfg ->
                        nfg ?: return@mapNotNullTo null
                        // Nutrition groups and their facts follow the same rule: null entries are
                        // dropped, and groups keep their priority and serving data as given.
                        NutritionFactsGroup(
                            groupName = nfg.groupName,
                            priority = nfg.priority,
                            servingSize = nfg.servingSize,
                            servingPerContainer = nfg.servingPerContainer,
                            nutritionFact = nfg.nutritionFact?.mapNotNullTo(ArrayList()) { nf ->
                                nf ?: return@mapNotNullTo null
                                NutritionFact2(
                                    dailyValue = nf.dailyValue,
                                    nutritionFactName = nf.nutritionFactName,
                                    amountPerServing = nf.amountPerServing
                                )
                            }
                        )
                    }
                )
            }
            val warnings = section.warnings?.let { w ->
                WarningsSection(productWarning = w.productWarning)
            }
            // A review block without overallRating yields null even when a reviewCount is present;
            // when the rating exists, it is converted with toFloat for overallRatingValue and also
            // kept in its raw form.
            val reviews = section.reviews?.let { r ->
                val rating = r.overallRating ?: return@let null
                SectionReviews(
                    overallRatingValue = rating.toFloat(),
                    overallRating = rating,
                    reviewCount = r.reviewCount
                )
            }
            val shipping = section.shipping?.let { s ->
                ShippingSection(
                    shippingWeight = s.shippingWeight,
                    productInInches = s.productInInches,
                    restrictedStates = s.restrictedStates,
                    url = s.url,
                    itemCode = s.itemCode,
                    upc = s.upc
                )
            }
            // A section is kept when any one of its five parts survived; for example, a section
            // with only a shipping block is kept, while one whose parts all map to null is
            // dropped.
            if (desc != null || ingredients != null || warnings != null ||
                    reviews != null || shipping != null)
                Section(
                    description = desc,
                    ingredients = ingredients,
                    warnings = warnings,
                    reviews = reviews,
                    shipping = shipping
                )
            else null
        },
        aspectValues = other.aspectValues?.mapNotNullTo(ArrayList()) { av ->
            av ?: return@mapNotNullTo null
            AspectValue(featureValue = av.featureValue, aspectValue = av.aspectValue)
        },
        calberelOwnProduct = other.compareWithCalberel?.let { w ->
            val productName = w.name ?: return@let null
            CalberelOwnProduct(
                savingsText = w.savingsText,
                emplSavingsText = w.emplSavingsText,
                name = productName,
                productPrice = w.productPrice,
                emplProductPrice = w.emplProductPrice,
                imageUrl = w.imageUrl,
                skuId = w.skuId,
                productId = w.productId
            )
        },
        offerList = other.offerList?.mapNotNullTo(ArrayList()) { offer ->
            offer ?: return@mapNotNullTo null
            // Null offers are skipped; each remaining offer keeps its title, link text, PLU code
            // and type.
            OfferList(
                title = offer.title,
                linkText = offer.linkText,
                pluCode = offer.pluCode,
                type = offer.type
            )
        },
        externalOffers = other.offerIdList,
        canonicalUrl = other.canonicalUrl,
        gtin = other.gtin,
        productDisplayType = other.productDisplayType,
        contactLensProperties = other.contactLensProperties?.let { c ->
            ContactLensProperties(
                color = c.color,
                diameter = c.diameter,
                power = c.power,
                cylinder = c.cylinder,
                axis = c.axis,
                addition = c.addition,
                baseCurve = c.baseCurve
            )
        },
        disclaimer = other.disclaimer,
        pln = other.pln
    )

    val onlineRedemption = this.onlineRedemption
    // Only the coupon-availability flag is carried over from the redemption data.
    val domainOnlineRedemption = OnlineRedemption2(
        couponAvailable = onlineRedemption.couponAvailable
    )

    // The other-details object is passed as productDetails, which is separate from the productInfo
    // argument.
    return ProductDetails(
        productInfo = domainProductInfo,
        priceInfo = domainPriceInfo,
        inventory = domainInventory,
        productDetails = domainOtherDetails,
        onlineRedemption = domainOnlineRedemption
    )
}
