/*
 * Holds the names of 25 districts, each keyed by its English name and giving that name in English,
 * Sinhala and Tamil. The inner keys are the same codes as StringConstants.ENGLISH, SINHALA and
 * TAMIL, so a stored language code can pick the translation directly.
 */
package lk.cic.businesses.agri.constants

object DistrictConstants {

    /**
     * mapOf keeps insertion order, so iterating gives the districts alphabetically by English key,
     * and every English value equals its outer key. Lookups are exact and case-sensitive:
     * districts["Kandy"]?.get("ta") gives the Tamil name, while districts["kandy"] or a language
     * code other than en, si or ta gives null.
     */
    val districts = mapOf(
        "Ampara" to mapOf("en" to "Ampara", "si" to "අම්පාර", "ta" to "அம்பாறை"),
        "Anuradhapura" to mapOf("en" to "Anuradhapura", "si" to "අනුරාධපුර", "ta" to "அனுராதபுரம்"),
        "Badulla" to mapOf("en" to "Badulla", "si" to "බදුල්ල", "ta" to "பதுளை"),
        "Batticaloa" to mapOf("en" to "Batticaloa", "si" to "මඩකලපුව", "ta" to "மட்டக்களப்பு"),
        "Colombo" to mapOf("en" to "Colombo", "si" to "කොළඹ", "ta" to "கொழும்பு"),
        "Galle" to mapOf("en" to "Galle", "si" to "ගාල්ල", "ta" to "காலி"),
        "Gampaha" to mapOf("en" to "Gampaha", "si" to "ගම්පහ", "ta" to "கம்பஹா"),
        "Hambantota" to mapOf("en" to "Hambantota", "si" to "හම්බන්තොට", "ta" to "ஹம்பாந்தோட்டை"),
        "Jaffna" to mapOf("en" to "Jaffna", "si" to "යාපනය", "ta" to "யாழ்ப்பாணம்"),
        "Kalutara" to mapOf("en" to "Kalutara", "si" to "කළුතර", "ta" to "கலுத்துர"),
        "Kandy" to mapOf("en" to "Kandy", "si" to "මහනුවර", "ta" to "கண்டி"),
        "Kegalle" to mapOf("en" to "Kegalle", "si" to "කෑගල්ල", "ta" to "கேகாலை"),
        "Kilinochchi" to mapOf("en" to "Kilinochchi", "si" to "කිලිනොච්චි", "ta" to "கிளிநொச்சி"),
        "Kurunegala" to mapOf("en" to "Kurunegala", "si" to "කුරුණෑගල", "ta" to "குருனெகலா"),
        "Mannar" to mapOf("en" to "Mannar", "si" to "මන්නාරම", "ta" to "மன்னார்"),
        "Matale" to mapOf("en" to "Matale", "si" to "මාතලේ", "ta" to "மதலே"),
        "Matara" to mapOf("en" to "Matara", "si" to "මාතර", "ta" to "மாத்தறை"),
        "Monaragala" to mapOf("en" to "Monaragala", "si" to "මොනරාගල", "ta" to "மொனரகலை"),
        "Mullaitivu" to mapOf("en" to "Mullaitivu", "si" to "මුලතිව්", "ta" to "முல்லைத்தீவு"),
        "Nuwara Eliya" to mapOf("en" to "Nuwara Eliya", "si" to "නුවරඑළිය", "ta" to "நுவரேலியா"),
        "Polonnaruwa" to mapOf("en" to "Polonnaruwa", "si" to "පොළොන්නරුව", "ta" to "பொலொன்னருவ"),
        "Puttalam" to mapOf("en" to "Puttalam", "si" to "පුත්තලම", "ta" to "புத்தளம்"),
        "Ratnapura" to mapOf("en" to "Ratnapura", "si" to "රත්නපුර", "ta" to "இரத்தினபுரி"),
        "Trincomalee" to mapOf("en" to "Trincomalee", "si" to "ත්\u200dරිකුණාමලය", "ta" to "த்ரிணுக்கோமலி"),
        "Vavuniya" to mapOf("en" to "Vavuniya", "si" to "වවුනියාව", "ta" to "வவுனியா")
    )
}
