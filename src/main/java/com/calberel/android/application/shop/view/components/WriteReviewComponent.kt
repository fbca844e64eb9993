/*
 * Renders a scrollable write-a-review form in which each field follows the same loop: every edit
 * is forwarded to SubmitReviewViewModel, the matching validation state flow is collected, and a
 * when block turns that state into an error flag and message. The flag and message tint the field,
 * attach a semantics error and show an ErrorTextView below it. On each composition the typed texts
 * and the chosen rating are copied into screen-level holders, some of which go to
 * ValidateReviewFormAction together with the scroll state, focus manager and banner focus
 * requester. WriteReviewCard passes that action, with the collected submit-related flows, to
 * SubmitButtonContent, and RequiredFieldLabels draws the asterisk legends above the rating.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.shop.state.WriteReviewScreenState
import app.theme.LocalColorPalette
import app.theme.LocalThemeColors
import app.theme.TextStylesLocal
import app.theme.gridDimens
import app.theme.themeColors
import app.theme.themeTypography
import layout.metrics.DisplayDimens
import com.calberel.android.application.shop.util.Email
import com.calberel.android.application.shop.util.Name
import com.calberel.android.application.shop.util.Rating
import com.calberel.android.application.shop.util.ReviewTitle
import com.calberel.android.application.shop.viewmodel.maxEmailLength
import com.calberel.android.application.shop.viewmodel.maxTitleLength
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.mobile.android.shopui.R

/**
 * Composable function to render the full write-a-review screen UI.
 *
 * This includes:
 * - Input fields: Name, Email, Title, Review Text, and Recommend toggle
 * - Star rating selector
 * - Inline error handling and global error banner
 * - ViewModel-driven validation states for every field
 *
 * All user inputs are held in `mutableStateOf` and handed to the submit card.
 */
@Composable
fun WriteReviewComponent(
    viewModel: SubmitReviewViewModel,
    writeReviewScreenState: WriteReviewScreenState
) {
    // These holders are remembered, so they survive recomposition but start empty again whenever
    // this composable re-enters composition; reviewText is overwritten with whatever
    // ReviewTextField returns on each composition.
    val reviewText= remember { mutableStateOf("") }
    // nickname mirrors the name field's plain text, copied after the name field is drawn, so the
    // submit action can read the name without touching the TextFieldValue state.
    val nickname = remember { mutableStateOf("") }


    // emailIdText and titleText are plain String copies refreshed from their field states on every
    // composition, just below each field.
    val emailIdText = remember { mutableStateOf("") }
    val titleText = remember { mutableStateOf("") }
    // showGlobalError is shared with ValidateReviewFormAction; while it is true, ErrorBanner is
    // composed as the first item of the form, above the labels.
    val showGlobalError = remember { mutableStateOf(false) }
    // currentRating starts at 0 and receives the star state's value after RatingStars is drawn,
    // which is how the rating reaches the submit action.
    val currentRating= remember { mutableStateOf(0) }

    // The scroll state is created here and also handed to ValidateReviewFormAction, so the action
    // and the form share one scroll position.
    val scrollState = rememberScrollState()
    // The same focus manager serves the Next keyboard actions, ReviewTextField and the submit
    // action.
    val focusManager = LocalFocusManager.current
    // Remembering the requester keeps one instance across recompositions, so the instance passed
    // to ErrorBanner and the one given to the action are the same object.
    val errorBannerFocusRequester = remember { FocusRequester() }
    // Coroutines launched from this scope are cancelled when WriteReviewComponent leaves
    // composition.
    val scope = rememberCoroutineScope()

    // The outer column scrolls and holds both the padded form and the submit card, so the card
    // scrolls with the content instead of being pinned.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding is applied only to this inner column, so the fields are inset while
        // WriteReviewCard below spans the full width.
        Column(
            modifier = Modifier.padding(gridDimens.fieldSpacing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The banner exists in the tree only while the flag is true; setting the flag to false
            // removes it at the next composition.
            if (showGlobalError.value) {
                ErrorBanner(
                    errorBannerFocusRequester
                )

            }

            // Labels
            RequiredFieldLabels()


            // Rating section
            val currentRatingIntState = remember { mutableStateOf(0) }
            // The rating error flag and message are derived from the view model's rating state
            // during composition, not from the star taps directly.
            val isRatingErrorDisplayed = remember { mutableStateOf(false) }
            val ratingErrorMessageString = remember { mutableStateOf("") }
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // so the view model's latest value is read again after the screen returns to the
            // foreground.
            val ratingIntegerState by viewModel.ratingStateFlow.collectAsStateWithLifecycle()
            val ratingErrorStringMessage by viewModel.ratingErrorFlow.collectAsStateWithLifecycle()


            // For example, EMPTY_RATING shows the localized select_rating text, GENERIC shows
            // whatever string ratingErrorFlow last emitted, and any other Rating value hides the
            // error while leaving the previous message in place.
            when (ratingIntegerState) {
                Rating.EMPTY_RATING -> {

                    isRatingErrorDisplayed.value = true
                    ratingErrorMessageString.value = stringResource(R.string.select_rating)
                }

                Rating.GENERIC -> {
                    isRatingErrorDisplayed.value = true
                    ratingErrorMessageString.value = ratingErrorStringMessage
                }

                else -> {
                    isRatingErrorDisplayed.value = false
                }
            }
            // Taps reach both the view model and currentRatingIntState through the
            // RatingChangeListener built from them.
            RatingStars(
                rating = 0,
                maxStars = currentRatingIntState.value,
                onRatingChanged = RatingChangeListener(viewModel, currentRatingIntState)
            )

            // The rating error is placed directly under the stars, before the spacer that
            // separates it from the name field.
            if (isRatingErrorDisplayed.value) {

                ErrorTextView(ratingErrorMessageString.value)
            }

            // Copying here, after RatingStars, means currentRating holds the star state's value
            // from this composition.
            currentRating.value=currentRatingIntState.value
            Spacer(modifier = Modifier.height(gridDimens.sectionSpacing))
            /***
             *
             * Name Single Line TextField
             */
            val nameFieldErrorCallback = fun (isVisible: Boolean) {
            }
            // The field keeps a full TextFieldValue, so cursor and selection survive
            // recomposition; only its text is sent to the view model and copied to nickname.
            val nameTextField = remember { mutableStateOf(TextFieldValue()) }
            val nameFieldErrorEnableState = remember { mutableStateOf(false) }
            // This flag follows the name field's focus through onFocusChanged and is true only
            // while the field is focused.
            val isNameErrorAnimationTriggered = remember { mutableStateOf(false) }
            val nameFieldErrorMessageText = remember { mutableStateOf("") }
            // nameStateFlow carries a Name validation result and nameErrorFlow carries the message
            // shown for Name.GENERIC.
            val nameFieldValidationState
                    by viewModel.nameStateFlow.collectAsStateWithLifecycle()
            val nameFieldErrorStateFlow
                    by viewModel.nameErrorFlow.collectAsStateWithLifecycle()
            // Each error case sets the flag and a message; for example, NICK_NAME_ALREADY_IN_USE
            // shows review_duplicate_nickname, while any value not listed clears both, which
            // restores the white background and removes the semantics error.
            when (nameFieldValidationState) {
                Name.EMPTY_NAME -> {
                    nameFieldErrorEnableState.value = true
                    nameFieldErrorMessageText.value = stringResource(R.string.nick_name_error_msg)
                }

                // The length message is a format string whose single argument is
                // DisplayDimens.gridColumns converted to text.
                Name.INCORRECT_LENGTH -> {
                    nameFieldErrorEnableState.value = true
                    nameFieldErrorMessageText.value =
                        stringResource(
                            R.string.nick_name_min_error_msg,
                            "${DisplayDimens.gridColumns}"
                        )
                }

                Name.NAME_REGEX_NOT_CORRECT -> {
                    nameFieldErrorEnableState.value = true
                    nameFieldErrorMessageText.value =
                        stringResource(R.string.nick_name_alert_message)
                }

                Name.NICK_NAME_ALREADY_IN_USE -> {
                    nameFieldErrorEnableState.value = true
                    nameFieldErrorMessageText.value =
                        stringResource(R.string.review_duplicate_nickname)
                }

                // Unlike the other cases, GENERIC takes its text from the view model's error flow
                // rather than from a string resource.
                Name.GENERIC -> {
                    nameFieldErrorEnableState.value = true
                    nameFieldErrorMessageText.value =
                        nameFieldErrorStateFlow

                }

                else -> {
                    nameFieldErrorEnableState.value = false
                    nameFieldErrorMessageText.value = ""

                }
            }
            if (isNameErrorAnimationTriggered.value) {
                nameFieldErrorCallback.invoke(false)
            }

            // Every keystroke stores the new value and calls checkNickNameFieldValidation with the
            // raw text; the state it produces drives the when block above on the next composition.
            TextField(
                value = nameTextField.value,
                onValueChange = {
                    it.let {
                        nameTextField.value = it
                        viewModel.checkNickNameFieldValidation(it.text)
                    }

                },
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 60.dp)
                    .semantics(mergeDescendants = true) {
                        // The error is reported to accessibility services only when a message
                        // exists, and mergeDescendants lets the label, text and error read as one
                        // node.
                        if (nameFieldErrorMessageText.value.isNotEmpty()) {
                            error(nameFieldErrorMessageText.value)
                        }
                    }
                    .background(LocalColorPalette.current.background.primary)
                    .border(BorderStroke(0.5.dp, Color.Gray), RoundedCornerShape(8.dp))
                    .onFocusChanged { isNameErrorAnimationTriggered.value = it.isFocused },
                textStyle = TextStylesLocal.textStyles.current.bodyRegular,
                label = {
                    Text(text = stringResource(R.string.nick_name))
                },
                visualTransformation = MaxLengthTransformation(maxTitleLength),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                maxLines = 1,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = if (nameFieldErrorEnableState.value) {
                        // While the error flag is set, the container uses errorBackground whether
                        // the field is focused or not; otherwise it is white, and the indicators
                        // are transparent so only the gray rounded border outlines the field.
                        LocalThemeColors.current.errorBackground
                    } else {
                        Color.White
                    },
                    unfocusedContainerColor = if (nameFieldErrorEnableState.value) {
                        LocalThemeColors.current.errorBackground
                    } else {
                        Color.White
                    },
                    cursorColor = Color.Gray,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                )
            )
            // The inline message follows the same flag as the background tint, so both appear and
            // clear together.
            if (nameFieldErrorEnableState.value) {
                ErrorTextView(nameFieldErrorMessageText.value)
            }
            // nickname is refreshed on every composition, so it always holds the text of the
            // latest keystroke.
            nickname.value=nameTextField.value.text
            Spacer(modifier = Modifier.height(gridDimens.fieldSpacing))
            /**
             * Email Single Line TextField
             */
            val emailFieldErrorCallback = fun (isVisible: Boolean) {}
            // The email field follows the name field's pattern: TextFieldValue state, an error
            // flag and message, and two collected flows.
            val emailTextValue = remember { mutableStateOf(TextFieldValue()) }
            val isEmailFieldErrorEnabled = remember { mutableStateOf(false) }
            // This flag is set from the email field's focus in onFocusChanged.
            val isEmailFieldWarningEnabled = remember { mutableStateOf(false) }
            val emailFieldErrorMessage = remember { mutableStateOf("") }
            val emailFieldValidationState by viewModel.emailStateFlow.collectAsStateWithLifecycle()
            val emailFieldGenericErrorMessage by viewModel.emailErrorFlow.collectAsStateWithLifecycle()

            // EMPTY_EMAIL and INVALID_EMAIL use string resources, GENERIC uses the text from
            // emailErrorFlow, and every other Email value clears the flag and message.
            when (emailFieldValidationState) {
                Email.EMPTY_EMAIL -> {
                    isEmailFieldErrorEnabled.value = true
                    emailFieldErrorMessage.value = stringResource(R.string.review_email_error_msg)
                }

                Email.INVALID_EMAIL -> {
                    isEmailFieldErrorEnabled.value = true
                    emailFieldErrorMessage.value =
                        stringResource(R.string.review_email_alert_message)
                }

                Email.GENERIC -> {
                    isEmailFieldErrorEnabled.value = true
                    emailFieldErrorMessage.value = emailFieldGenericErrorMessage
                }

                else -> {
                    isEmailFieldErrorEnabled.value = false
                    emailFieldErrorMessage.value = ""
                }
            }
            if (isEmailFieldWarningEnabled.value) {
                emailFieldErrorCallback.invoke(false)
            }
            // Each edit is stored and passed to onEmailChanged, which drives emailStateFlow and
            // therefore the mapping above.
            TextField(
                value = emailTextValue.value,
                onValueChange = {
                    it.let {
                        emailTextValue.value = it
                        viewModel.onEmailChanged(it.text)
                    }

                },
                modifier = Modifier
                    .fillMaxWidth()
                    .background(LocalColorPalette.current.background.primary)
                    .border(BorderStroke(0.5.dp, Color.Gray), RoundedCornerShape(8.dp))
                    .semantics {
                        // This semantics block does not merge descendants, unlike the name field,
                        // so the error is attached to the field's own node.
                        if (emailFieldErrorMessage.value.isNotEmpty()) {
                            error(emailFieldErrorMessage.value)
                        }
                    }
                    .defaultMinSize(minHeight = 60.dp)
                    .onFocusChanged { isEmailFieldWarningEnabled.value = it.isFocused },
                textStyle = TextStylesLocal.textStyles.current.bodyRegular,
                label = {
                    Text(text = stringResource(R.string.email))
                },
                visualTransformation = MaxLengthTransformation(maxEmailLength),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                maxLines = 1,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = if (isEmailFieldErrorEnabled.value) {
                        // The same tint rule as the name field, keyed on the email error flag.
                        LocalThemeColors.current.errorBackground
                    } else {
                        Color.White
                    },
                    unfocusedContainerColor = if (isEmailFieldErrorEnabled.value) {
                        LocalThemeColors.current.errorBackground
                    } else {
                        Color.White
                    },
                    cursorColor = Color.Gray,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                )
            )

            // The email message is shown under the field only while its error flag is set.
            if (isEmailFieldErrorEnabled.value) {
                ErrorTextView(emailFieldErrorMessage.value)
            }
            // emailIdText is one of the holders handed to ValidateReviewFormAction as email.
            emailIdText.value=emailTextValue.value.text

            Spacer(modifier = Modifier.height(gridDimens.fieldSpacing))
            /**
             * Reviewers Title
             */
            val reviewerTitleErrorCallback = fun (isVisible: Boolean) {}
            // The title field repeats the same state, flow and mapping pattern.
            val reviewtitleState = remember { mutableStateOf(TextFieldValue()) }
            // This flag follows the title field's focus through onFocusChanged.
            val isReviewTitleErrorAnimationTriggered = remember { mutableStateOf(false) }
            val isReviewTitleErrorEnabled = remember { mutableStateOf(false) }
            val reviewTitleErrorMessageStateFlow = remember { mutableStateOf("") }
            val reviewTitleStateFlow by viewModel.titleStateFlow.collectAsStateWithLifecycle()
            val reviewTitleGenericErrorStateFlow by viewModel.titleErrorFlow.collectAsStateWithLifecycle()

            // Only INCORRECT_REVIEW_TITLE_LENGTH and GENERIC raise an error here; any other
            // ReviewTitle value clears the flag and message.
            when (reviewTitleStateFlow) {
                ReviewTitle.INCORRECT_REVIEW_TITLE_LENGTH -> {
                    isReviewTitleErrorEnabled.value = true
                    reviewTitleErrorMessageStateFlow.value =
                        stringResource(R.string.review_title_too_short_alert_message)
                }

                ReviewTitle.GENERIC -> {
                    isReviewTitleErrorEnabled.value = true
                    reviewTitleErrorMessageStateFlow.value = reviewTitleGenericErrorStateFlow
                }

                else -> {
                    isReviewTitleErrorEnabled.value = false
                    reviewTitleErrorMessageStateFlow.value = ""
                }
            }
            if (isReviewTitleErrorAnimationTriggered.value) {
                reviewerTitleErrorCallback.invoke(false)
            }
            // Title edits go to onReviewTitleChanged, which drives titleStateFlow and the mapping
            // above.
            TextField(
                value = reviewtitleState.value,
                onValueChange = {
                    it.let {
                        reviewtitleState.value = it
                        viewModel.onReviewTitleChanged(it.text)
                    }

                },
                modifier = Modifier
                    .fillMaxWidth()
                    .background(LocalColorPalette.current.background.primary)
                    .border(BorderStroke(0.5.dp, Color.Gray), RoundedCornerShape(8.dp))
                    .semantics {
                        // The semantics error mirrors the visible title message, so both come from
                        // the same when block.
                        if (reviewTitleErrorMessageStateFlow.value.isNotEmpty()) {
                            error(reviewTitleErrorMessageStateFlow.value)
                        }
                    }
                    .defaultMinSize(minHeight = 60.dp)
                    .onFocusChanged { isReviewTitleErrorAnimationTriggered.value = it.isFocused },
                textStyle = TextStylesLocal.textStyles.current.bodyRegular,
                label = {
                    Text(text = stringResource(R.string.review_write_title))
                },
                visualTransformation = MaxLengthTransformation(50),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                maxLines = 1,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = if (isReviewTitleErrorEnabled.value) {
                        // Tinted with errorBackground whenever the title error flag is set,
                        // focused or not.
                        LocalThemeColors.current.errorBackground
                    } else {
                        Color.White
                    },
                    unfocusedContainerColor = if (isReviewTitleErrorEnabled.value) {
                        LocalThemeColors.current.errorBackground
                    } else {
                        Color.White
                    },
                    cursorColor = Color.Gray,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                )
            )

            // The title message appears under the field while its flag is set.
            if (isReviewTitleErrorEnabled.value) {
                ErrorTextView(reviewTitleErrorMessageStateFlow.value)
            }
            // titleText is refreshed here on each composition but is not among the values handed
            // to ValidateReviewFormAction.
            titleText.value=reviewtitleState.value.text
            Spacer(modifier = Modifier.height(gridDimens.fieldSpacing))
            /**
             * Review Text Field
             */

            val reviewTextFieldErrorCallback = fun (isVisible: Boolean) {}
            // ReviewTextField draws the multi-line review input and returns its current text,
            // which is stored in reviewText on every composition.
            reviewText.value = ReviewTextField(viewModel, focusManager, reviewTextFieldErrorCallback)

            Spacer(modifier = Modifier.height(gridDimens.blockSpacing))

            /**
             * Toggle
             */
            val toggleState = RecommendToggle()
            viewModel.loading.value = toggleState.value == 1

        }
        Spacer(modifier = Modifier.weight(.1f))
        // The action receives the MutableState holders themselves rather than their current
        // values, together with the shared scroll state, banner flag, focus requester and focus
        // manager.
        WriteReviewCard(
            writeReviewScreenState,
            viewModel,
            ValidateReviewFormAction(
                coroutineScope = scope,
                scrollState = scrollState,
                showGlobalError = showGlobalError,
                errorBannerFocusRequester = errorBannerFocusRequester,
                focusManager = focusManager,
                currentRating = currentRating,
                name = nickname,
                email = emailIdText,
            )
        )
    }
}

/**
 * Composable that displays the write review card at the bottom of the screen.
 *
 * Similar to its parent composable, this function does not return a value. It solely
 * renders the card content and reacts to changes from the ViewModel or the callback.
 *
 * @param writeReviewScreenState An object of the type 'WriteReviewScreenState' that
 *                               determines the data required to be displayed on the UI.
 * @param model The ViewModel associated with the write review screen. This provides access to data and business logic.
 * @param component The action run when the form is submitted.
 */

@Composable
fun WriteReviewCard(
    writeReviewScreenState: WriteReviewScreenState,
    model: SubmitReviewViewModel,
    component: ValidateReviewFormAction
) {
    // The context is read from the composition and handed to SubmitButtonContent.
    val context = LocalContext.current
    // Each flow is collected into a State object, and the State itself is passed on, so
    // SubmitButtonContent reads each value where it needs it.
    val termsErrorLiveData =
        model.termsErrorFlow.collectAsStateWithLifecycle()

    val contentErrorLiveData =
        model.contentIdErrorFlow.collectAsStateWithLifecycle()

    val genericErrorLiveData =
        model.genericErrorFlow.collectAsStateWithLifecycle()

    val hintTextLiveData =
        model.hintErrorFlow.collectAsStateWithLifecycle()

    val counterTextLiveData =
        model.countFlow.collectAsStateWithLifecycle()

    // The loading flow is collected the same way and passed to the submit content as a State.
    val isLoading = model.loadingFlow.collectAsStateWithLifecycle()

    // A rectangular white card with a 10 dp elevation separates the submit area from the form
    // above it.
    Card(
        shape = RectangleShape,
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 10.dp
        ),
    ) {

        // A SubmitButtonContent is built on each composition of the card from the view model,
        // context, screen state, action and collected States, and run calls its Content to draw
        // the card's contents.
        SubmitButtonContent(
            model,
            context,
            writeReviewScreenState,
            component,
            termsErrorLiveData,
            contentErrorLiveData,
            hintTextLiveData,
            genericErrorLiveData,
            isLoading,
            counterTextLiveData
        ).run { Content() }
    }

}

/**
 * Draws two asterisk rows, one beside the required text and one beside the select-rating text,
 * with section, field and block spacers around them.
 */
@Composable
fun RequiredFieldLabels() {
    Spacer(modifier = Modifier.height(gridDimens.sectionSpacing))
    // mergeDescendants makes each icon-and-text row a single accessibility node.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // This icon has no content description, so the row is announced only by its required text.
        Icon(
            painter = painterResource(id = R.drawable.ic_asterik),
            contentDescription = null,
            tint = themeColors().statusCardError
        )
        Spacer(modifier = Modifier.width(gridDimens.iconSpacing))
        Text(
            text = stringResource(R.string.required),
            style = themeTypography().bodySemiBold
        )
    }
    Spacer(modifier = Modifier.height(gridDimens.fieldSpacing))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // This icon is described with the required string, so its merged row reads as required
        // followed by the select-rating text.
        Icon(
            painter = painterResource(id = R.drawable.ic_asterik),
            contentDescription = stringResource(R.string.required),
            tint = themeColors().statusCardError
        )
        Spacer(modifier = Modifier.width(gridDimens.iconSpacing))
        Text(
            text = stringResource(R.string.select_rating),
            style = themeTypography().captionBold
        )
    }
    Spacer(modifier = Modifier.height(gridDimens.blockSpacing))
}
