package app.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room data access for project-calculation links; the Continuation-taking methods are suspend
 * functions seen from Java.
 */
public interface ProjectCalculationLinkDao {
    Object upsert(ProjectCalculationLinkEntity link, Continuation<? super Unit> $completion);

    Flow<List<ProjectCalculationLinkEntity>> observeAll();

    /**
     * Completes with null when the project has no links, since MAX over zero rows is NULL.
     */
    Object getMaxSequence(String projectId, Continuation<? super Integer> $completion);

    /**
     * Matches rows by projectId and calculationId only; a link with no matching row updates
     * nothing.
     */
    Object updateAll(List<ProjectCalculationLinkEntity> links, Continuation<? super Unit> $completion);
}
