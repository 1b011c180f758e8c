/*
 * Builds two projects, one through the six-argument constructor and one through the no-argument
 * constructor and setters, then hands them as a list to a lambda implementing
 * OnDownloadTaskCompleted, which prints each project's fields on one pipe-separated line.
 */
import java.util.List;
import org.peltazo.ccdroid.app.OnDownloadTaskCompleted;
import org.peltazo.ccdroid.app.Project;

public class ListProjects {
    public static void main(String[] args) {
        // Lines come out in list order, so web prints before api.
        OnDownloadTaskCompleted screen = result -> {
            for (Project p : result) {
                System.out.println(p.getName() + " | " + p.getActivity() + " | "
                        + p.getLastBuildLabel() + " | " + p.getLastBuildStatus() + " | "
                        + p.getLastBuildTime() + " | " + p.getWebUrl());
            }
        };
        Project web = new Project("web", "Sleeping", "build.42", "Success",
                "2026-12-01T10:00:00", "http://ci.example.org/web");
        Project api = new Project();
        api.setName("api");
        api.setActivity("Building");
        api.setLastBuildLabel("build.7");
        api.setLastBuildStatus("Failure");
        api.setLastBuildTime("2026-12-02T09:30:00");
        api.setWebUrl("http://ci.example.org/api");
        screen.updateListView(List.of(web, api));
    }
}
