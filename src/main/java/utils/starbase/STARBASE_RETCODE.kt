/*
 * Gives each starbase result a fixed integer code: success is 1, and every failure is negative,
 * grouped by hundreds.
 */
package utils.starbase

enum class STARBASE_RETCODE(val code: Int) {
    // General error codes
    SUCCESS(1),
    USER_DOES_NOT_EXISTED(-1000),
    WRONG_AUTHIZATION(-1001),
    DATATYPE_MISMATCH(-1003),

    // invite friends
    ALREADY_ENTERED_INVITE_CODE(-1100),
    INVALID_INVITE_CODE(-1101),

    /**
     * The -1200 group covers missing data and invalid node or character ids.
     */
    MOC_PF_DATA_NOT_EXIST(-1200),
    MOC_PF_DATA_NOT_EXIST_HACK(-1201),
    INVALID_FLOOR_PHASE_NODE(-1202),
    INVALID_CHAR_ID(-1203),
}
