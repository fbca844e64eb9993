package app.ui.options

import androidx.compose.runtime.MutableState
import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.core.ImagePipelineExperiments

/**
 * Kind 0 selects the right option and reports it to the option's callback;
 * any other kind delegates to the image pipeline builder.
 */
class OptionSelectLambda(
    val kind: Int,
    val target: Any,
    val argument: Any,
) : () -> Any? {
    /**
     * Kind selects the branch, and target and argument are cast to match it; a mismatched pair
     * fails with a ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val option = target as ToggleOption
            @Suppress("UNCHECKED_CAST")
            val selectedOption = argument as MutableState<String>
            // The state is written before the callback, so the callback gets the new title.
            selectedOption.value = option.title
            option.onClick(selectedOption.value)
            Unit
        }
        else -> ImagePipelineExperiments.Builder.D(
            target as ImagePipelineExperiments.Builder,
            argument as Supplier<*>
        )
    }
}
