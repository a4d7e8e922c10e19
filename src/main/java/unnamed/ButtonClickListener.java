/*
 * Callback that reports which button was clicked, by its index.
 */
package unnamed;

public interface ButtonClickListener {
    void onButtonClick(int index);
}
