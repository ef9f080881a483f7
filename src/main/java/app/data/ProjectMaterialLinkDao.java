package app.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room data access for project-material links; the Continuation-taking methods are suspend
 * functions.
 */
public interface ProjectMaterialLinkDao {
    Flow<List<ProjectMaterialLink>> observeByProjectId(String projectId);

    Flow<List<ProjectMaterialLink>> observeAll();

    Object update(ProjectMaterialLink link, Continuation<? super Unit> $completion);

    /**
     * Removes every link of the given project, not one link.
     */
    Object deleteByProjectId(String projectId, Continuation<? super Unit> $completion);

    Object upsertAll(List<ProjectMaterialLink> links, Continuation<? super Unit> $completion);

    Object upsert(ProjectMaterialLink link, Continuation<? super Unit> $completion);

    /**
     * Takes the link's own id, not a project id.
     */
    Object deleteById(String linkId, Continuation<? super Unit> $completion);
}
