/*
 * Renders a product's ingredient and nutrition data as Compose text. NutritionLabel walks a
 * nullable SectionIngredients: each ingredient group's types go through IngredientList to
 * IngredientText, and each nutrition facts group is rendered twice, once by
 * NutritionFactsGroupSection for its heading and serving lines and once by NutritionFactsList for
 * its per-nutrient table. Every style is read from TextStylesLocal.current, so these composables
 * need that local to be provided above them. Most null sections and fields are skipped rather than
 * drawn as blanks; servingPerContainer is rendered unconditionally.
 */
package app.compose.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.calberel.android.application.shop.util.buildStyledText
import com.calberel.mobile.android.shopui.R
import app.theme.TextStylesLocal
import app.product.IngredientType
import app.product.IngredientGroup
import app.product.NutritionFact2
import app.product.NutritionFactsGroup
import app.product.SectionIngredients
import java.util.ArrayList

/**
 * Builds one annotated line per ingredient type, with the type name in label style followed by its
 * ingredients in value style.
 */
@Composable
fun IngredientText(ingredientType: IngredientType?) {
    // Only font size and weight are copied from each theme style into a SpanStyle, so other text
    // attributes come from the Text's own style.
    val annotatedString = buildAnnotatedString {
        withStyle(
            style = TextStylesLocal.current.textStyleProvider.labelStyle.let {
                SpanStyle(
                    fontSize = it.fontSize,
                    fontWeight = it.fontWeight
                )
            }
        ) {
            // The name is formatted through the ingredient_types string resource with typeName as
            // its argument, then its first character is uppercased. A null type or name appends an
            // empty string, so only the ingredients appear.
            append(
                ingredientType?.typeName
                    ?.let { stringResource(id = R.string.ingredient_types, it) }
                    ?.replaceFirstChar { it.uppercase() }
                    .orEmpty()
            )
        }
        withStyle(
            style = TextStylesLocal.current.textStyleProvider.valueStyle.let {
                SpanStyle(
                    fontSize = it.fontSize,
                    fontWeight = it.fontWeight
                )
            }
        ) {
            // Every ingredient except the last gets a trailing ", ". For example, [salt, sugar,
            // oil] yields "salt, sugar, oil" with no trailing comma. A null or empty list appends
            // nothing.
            ingredientType?.ingredients?.forEachIndexed { index, ingredient ->
                if (index < ingredientType.ingredients.size - 1) {
                    append("$ingredient, ")
                } else {
                    append(ingredient)
                }
            }
        }
    }

    Text(
        text = annotatedString,
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth(),
        style = TextStylesLocal.current.textStyleProvider.valueStyle,
        fontSize = TextStylesLocal.current.textStyleProvider.valueStyle.fontSize
    )
}

@Composable
fun IngredientList(
    modifier: Modifier = Modifier,
    list: ArrayList<IngredientType>?,
) {
    // When the list is null, nothing is emitted, not even an empty Column.
    list?.let {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            list.forEach {
                IngredientText(it)
            }
        }
    }
}


@Composable
fun NutritionLabel(data: SectionIngredients?) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {

        // Each element is cast to IngredientGroup, and an element of any other type throws
        // ClassCastException.
        data?.ingredientGroups?.forEach { ingredientGroup ->
            IngredientList(list = (ingredientGroup as IngredientGroup).ingredientTypes)
        }

        // Facts groups are iterated here and again in the next loop, so every group's header block
        // is shown before any fact table rather than directly above its own table.
        data?.nutritionFactsGroups?.forEach { group ->
            NutritionFactsGroupSection(nutritionFactsGroup = group as NutritionFactsGroup)
        }


        data?.nutritionFactsGroups?.forEach {
            (it as NutritionFactsGroup).nutritionFact?.apply {
                // This unchecked cast throws if the nutritionFact list is not an ArrayList.
                NutritionFactsList(modifier = Modifier, nutritionFacts = this as ArrayList<NutritionFact2>)
            }
        }
    }
}


@Composable
fun NutritionFactsList(
    modifier: Modifier = Modifier, nutritionFacts: ArrayList<NutritionFact2>,
) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) lets the left header take all remaining width, which pushes the
            // daily-value header to the right edge.
            Text(
                text = stringResource(id = R.string.amount_per_serving),
                modifier = Modifier.weight(1f),
                style = TextStylesLocal.current.textStyleProvider.labelStyle
            )
            Text(
                text = stringResource(id = R.string.percent_d_v),
                style = TextStylesLocal.current.textStyleProvider.labelStyle
            )
        }

        nutritionFacts.forEach {

            val label = it.nutritionFactName
            val value = it.amountPerServing
            // Left-hand text appears only when both name and amount are non-null. The name gets a
            // trailing space before buildStyledText joins it with the amount.
            val styledText = if (label != null && value != null) {
                buildStyledText(label.plus(" "), value)
            } else null

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                styledText?.let {
                    Text(
                        text = styledText,
                        modifier = Modifier.weight(1f),
                        style = TextStylesLocal.current.textStyleProvider.valueStyle
                    )
                }
                // The daily value is shown independently of the left text, so a row can hold only
                // it, or nothing at all.
                it.dailyValue?.let {
                    Text(
                        text = it,
                        style = TextStylesLocal.current.textStyleProvider.valueStyle
                    )
                }
            }
        }


    }

}

@Composable
fun NutritionFactsGroupSection(
    modifier: Modifier = Modifier,
    nutritionFactsGroup: NutritionFactsGroup
) {


    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        nutritionFactsGroup.groupName?.let {
            Text(
                text = it,
                style = TextStylesLocal.current.textStyleProvider.labelStyle
            )
        }

        // The serving size line is shown only when servingSize is non-null.
        nutritionFactsGroup.servingSize?.let {
            Text(
                text = buildStyledText(stringResource(id = R.string.serving_size), it),
                style = TextStylesLocal.current.textStyleProvider.valueStyle
            )
        }

        // The count is converted with toString before being passed as the styled value.
        nutritionFactsGroup.servingPerContainer.let {
            Text(
                text = buildStyledText(stringResource(id = R.string.serving_per_container), it.toString()),
                style = TextStylesLocal.current.textStyleProvider.valueStyle
            )
        }
    }

}
