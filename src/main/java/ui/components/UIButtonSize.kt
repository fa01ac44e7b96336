package ui.components

/**
 * Button layout variants. The two TextLeft entries differ only by the line.
 */
enum class UIButtonSize {
    Normal,
    NormalLargeText,
    NormalTextLeftWithLine, // 正文字 居左 带横线
    NormalTextLeft, //正文字居左 无横线
    SmallChoice,
}
