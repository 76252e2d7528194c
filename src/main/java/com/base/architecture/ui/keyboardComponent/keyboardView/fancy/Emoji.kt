package com.base.architecture.ui.keyboardComponent.keyboardView.fancy

import androidx.annotation.StringRes
import com.base.architecture.R

/**
 * The emoji panel's categories, in tab order; each emoji cell is paired with the category it
 * belongs to.
 */
enum class Emoji(@StringRes val titleRes: Int) {
    recently(R.string.emoji_recently),
    smileyAndPeople(R.string.emoji_smiley_and_people),
    animalAndNature(R.string.emoji_animal_and_nature),
    foodAndDrink(R.string.emoji_food_and_drink),
    activity(R.string.emoji_activity),
    travelAndPlaces(R.string.emoji_travel_and_places),
    objects(R.string.emoji_objects),
    symbols(R.string.emoji_symbols),
    flags(R.string.emoji_flags)
}
