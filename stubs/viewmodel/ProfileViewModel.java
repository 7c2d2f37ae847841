// Stand-in for the profile view model of another version of the app (a name the merged DispatchAction uses; no job reaches it): its info and selection states.
package viewmodel;

public class ProfileViewModel {
    public final app.defaults.ObservableState showInfo = new app.defaults.ObservableState(Boolean.FALSE);
    public final app.defaults.ObservableState selectedProfile = new app.defaults.ObservableState(null);

    public model.Profile currentProfile() {
        return (model.Profile) selectedProfile.getValue();
    }
}
