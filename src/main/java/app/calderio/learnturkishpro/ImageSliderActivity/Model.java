package app.calderio.learnturkishpro.ImageSliderActivity;

/**
 * One picture of the slider, by its drawable id.
 */
public class Model {
    private int image;

    /**
     * image must be a drawable id, as CustomAdapter shows and names it.
     */
    public Model(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
