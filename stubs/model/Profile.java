// Stand-in for the profile of another version of the app (a name the merged DispatchAction uses; no job reaches it).
package model;

public class Profile {
    public int id;
    public boolean moveToBack;

    public boolean shouldMoveToBack() {
        return moveToBack;
    }
}
